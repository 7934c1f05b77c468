/*
 * Screen for a TileLexicon over its own ContainerLexicon: A_ adds one Convert button as the first
 * entry of i, a sends the tile's position to the server, and b writes the lexicon name and the ore
 * name of the tile's index-0 stack.
 */
package valnenor.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.nio.ByteBuffer;

import valnenor.DefaultProps;
import valnenor.crafting.LexiconManager;
import valnenor.tileentity.TileLexicon;

import unnamed.atb;
import unnamed.ayl;
import unnamed.di;
import unnamed.qw;

public class GuiLexicon extends ayl {

	private TileLexicon tile;

	public GuiLexicon(qw inventory, TileLexicon tile) {

		super(new ContainerLexicon(inventory, tile));
		this.tile = tile;
	}

	public void A_() {

		super.A_();
		i.add(new atb(0, g / 2 + 10, h / 2 - 50, 60, 20, "Convert"));
	}

	// the Convert button asks the server to convert the stack of the tile at these coordinates
	protected void a(atb button) {

		// Packs the tile's l, m and n as three ints in twelve bytes, the order in which
		// PacketHandler reads them back.
		PacketDispatcher.sendPacketToServer(new di(DefaultProps.NET_CHANNEL_NAME,
				ByteBuffer.allocate(12).putInt(tile.l).putInt(tile.m).putInt(tile.n).array()));
	}

	protected void b(int x, int y) {

		l.b(DefaultProps.LEXICON_NAME, 8, 6, 4210752);
		l.b(LexiconManager.getName(tile.a(0)), 8, 60, 4210752);
	}
}
