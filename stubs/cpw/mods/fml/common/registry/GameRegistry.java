// Stand-in for FML's GameRegistry: blocks (with the ItemBlock built as FML does), tile entities and recipes.
package cpw.mods.fml.common.registry;

import java.util.*;

import unnamed.amq;
import unnamed.any;
import unnamed.ur;
import unnamed.vq;

public class GameRegistry {
	public static final List<amq> blocks = new ArrayList<>();
	public static final Map<String, Class<? extends any>> tileEntities = new TreeMap<>();
	public static final List<ur> recipes = new ArrayList<>();

	public static void registerBlock(amq block, Class<? extends vq> itemClass) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.cz - 256);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.add(block);
	}

	public static void registerTileEntity(Class<? extends any> tileClass, String id) { tileEntities.put(id, tileClass); }
	/**
	 * Keeps only the output and ignores the pattern, unlike FML, which adds a shaped crafting
	 * recipe.
	 */
	public static void addRecipe(ur output, Object... recipe) { recipes.add(output); }
}
