// Stand-in for FML's IPacketHandler.
package cpw.mods.fml.common.network;

import unnamed.cg;
import unnamed.di;

public interface IPacketHandler {
	void onPacketData(cg manager, di packet, Player player);
}
