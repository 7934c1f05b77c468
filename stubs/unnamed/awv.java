// Stand-in for Minecraft's FontRenderer (awv): draws nothing.
package unnamed;

public class awv {
	public int b(String text, int x, int y, int color) { return 0; }
}
