// Stand-in for Minecraft's Item (up): the item list (an item made with id sits at 256 + id) and the items that recipes name.
package unnamed;

public class up {
	public static final up[] e = new up[32000];
	public static final up n = new up(8), o = new up(9), p = new up(10), aL = new up(84);
	public final int cj;

	public up(int id) { cj = 256 + id; e[cj] = this; }
	public void e(int maxDamage) {}
	public void a(boolean hasSubtypes) {}
	public String getTextureFile() { return "/gui/items.png"; }
}
