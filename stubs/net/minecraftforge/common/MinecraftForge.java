// Stand-in for Forge's MinecraftForge: the event bus and the tool classes of items.
package net.minecraftforge.common;

import java.util.*;

import net.minecraftforge.event.EventBus;

import unnamed.up;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<up, List<Object>> toolClasses = new HashMap<>();

	public static void setToolClass(up tool, String toolClass, int harvestLevel) { toolClasses.put(tool, Arrays.<Object>asList(toolClass, harvestLevel)); }
}
