// Stand-in for Minecraft's GuiButton (atb).
package unnamed;

public class atb {
	public atb(int id, int x, int y, int width, int height, String text) {}
}
