// Stand-in for FML's NetworkRegistry: each mod's GUI handler and each channel's packet handler.
package cpw.mods.fml.common.network;

import java.util.*;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, IPacketHandler> channels = new TreeMap<>();

	public static NetworkRegistry instance() { return INSTANCE; }
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	public void registerChannel(IPacketHandler handler, String channel) { channels.put(channel, handler); }
}
