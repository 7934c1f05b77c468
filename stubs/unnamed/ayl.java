// Stand-in for Minecraft's GuiContainer (ayl) with the GuiScreen members that GUIs use; draws nothing.
package unnamed;

import java.util.*;

public class ayl {
	public final List<atb> i = new ArrayList<>();
	public int g = 427, h = 240;
	protected final awv l = new awv();

	public ayl(tz container) {}
	public void A_() {}
}
