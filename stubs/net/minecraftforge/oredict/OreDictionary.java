// Stand-in for Forge's OreDictionary: ores by name, each registration posted on the event bus.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraftforge.common.MinecraftForge;

import unnamed.ur;

public class OreDictionary {
	private static final Map<String, ArrayList<ur>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ur ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
		MinecraftForge.EVENT_BUS.post(new OreRegisterEvent(name, ore));
	}

	public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
	/**
	 * An unknown name gives a new empty list that is not kept, unlike Forge, which records the
	 * name with its empty list.
	 */
	public static ArrayList<ur> getOres(String name) { return ores.getOrDefault(name, new ArrayList<>()); }

	public static class OreRegisterEvent {
		public final String Name;
		public final ur Ore;

		public OreRegisterEvent(String name, ur ore) { Name = name; Ore = ore; }
	}
}
