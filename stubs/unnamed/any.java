// Stand-in for Minecraft's TileEntity (any): its world and position.
package unnamed;

public class any {
	public yc k;
	public int l, m, n;
}
