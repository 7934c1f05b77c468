// Stand-in for FML's PacketDispatcher: a packet sent to the server reaches its channel's handler with the client's player.
package cpw.mods.fml.common.network;

import unnamed.di;

public class PacketDispatcher {
	/* the client's own player, set when it opens a GUI */
	public static Player player;

	public static void sendPacketToServer(di packet) { NetworkRegistry.instance().channels.get(packet.a).onPacketData(null, packet, player); }
}
