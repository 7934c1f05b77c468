// Stand-in for Minecraft's Material (agi).
package unnamed;

public class agi {
	public static final agi e = new agi();
}
