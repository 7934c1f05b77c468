// Stand-in for Minecraft's EntityItem (px).
package unnamed;

public class px extends lq {
	private final ur item;

	public px(yc world, double x, double y, double z, ur item) { p = world; this.item = item; }
	public ur d() { return item; }
}
