// Stand-in for Minecraft's TileEntitySpecialRenderer (bje); the renderer is not rebuilt.
package unnamed;

public abstract class bje {
	public abstract void a(any tile, double x, double y, double z, float partialTicks);
	protected void a(String texture) {}
}
