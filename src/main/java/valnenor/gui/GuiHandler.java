/*
 * Both methods fetch what world.q gives for the coordinates and, only for a TileLexicon, pair it
 * with the player's bJ: a ContainerLexicon for the server, a GuiLexicon for the client. Any other
 * result gives null, and the id is never read.
 */
package valnenor.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import valnenor.tileentity.TileLexicon;

import unnamed.any;
import unnamed.qx;
import unnamed.yc;

public class GuiHandler implements IGuiHandler {

	public static GuiHandler instance = new GuiHandler();

	@Override
	public Object getServerGuiElement(int id, qx player, yc world, int x, int y, int z) {

		any tile = world.q(x, y, z);
		return tile instanceof TileLexicon ? new ContainerLexicon(player.bJ, (TileLexicon) tile) : null;
	}

	@Override
	public Object getClientGuiElement(int id, qx player, yc world, int x, int y, int z) {

		any tile = world.q(x, y, z);
		return tile instanceof TileLexicon ? new GuiLexicon(player.bJ, (TileLexicon) tile) : null;
	}
}
