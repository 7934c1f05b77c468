// Stand-in for Minecraft's EntityPlayer (qx), with what Forge's openGui opened on both sides.
package unnamed;

import cpw.mods.fml.common.network.*;

public class qx extends lq implements Player {
	public boolean sneaking;
	public final qw bJ = new qw();
	public Object bL, gui;

	public qx(yc world) { p = world; }
	public boolean ah() { return sneaking; }

	/* the server element opens here, and the client element as the client does on FML's open-GUI message */
	public void openGui(Object mod, int id, yc world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
		bL = handler.getServerGuiElement(id, this, world, x, y, z);
		gui = handler.getClientGuiElement(id, this, world, x, y, z);
		if (gui instanceof ayl) ((ayl) gui).A_();
		PacketDispatcher.player = this;
	}
}
