package valnenor.network;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.nio.ByteBuffer;

import valnenor.tileentity.TileLexicon;

import unnamed.any;
import unnamed.cg;
import unnamed.di;
import unnamed.qx;

public class PacketHandler implements IPacketHandler {

	// a Convert packet from GuiLexicon: the coordinates of the lexicon in the sender's world
	@Override
	public void onPacketData(cg manager, di packet, Player player) {

		ByteBuffer data = ByteBuffer.wrap(packet.c);
		any tile = ((qx) player).p.q(data.getInt(), data.getInt(), data.getInt());
		if (tile instanceof TileLexicon) {
			((TileLexicon) tile).convert();
		}
	}
}
