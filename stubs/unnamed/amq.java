// Stand-in for Minecraft's Block (amq): the block list and the blocks that recipes name.
package unnamed;

public class amq {
	public static final amq[] p = new amq[4096];
	public static final amq ae = new amq(35, agi.e), as = new amq(49, agi.e);
	public final int cz;

	public amq(int id, agi material) { cz = id; p[id] = this; }
	public void c(float hardness) {}
	public void b(float resistance) {}
	public void a(float x1, float y1, float z1, float x2, float y2, float z2) {}
	public void h(int opacity) {}
	public void a(tj tab) {}
	public void a(yc world, int x, int y, int z, int id, int meta) {}
	public String getTextureFile() { return "/terrain.png"; }
}
