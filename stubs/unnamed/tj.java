// Stand-in for Minecraft's CreativeTabs (tj).
package unnamed;

public class tj {
	public static final tj c = new tj();
}
