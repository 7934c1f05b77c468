package valnenor.tileentity;

import java.util.ArrayList;

import net.minecraftforge.oredict.OreDictionary;

import valnenor.crafting.LexiconManager;

import unnamed.ur;

public class TileLexicon extends TileInventory {

	public TileLexicon() {

		super(1); // the lexicon's one slot
	}

	/* turns the stack into the next equivalent ore after its own place in its ore list; the count stays */
	public void convert() {

		ur stack = inventory[0];
		if (LexiconManager.invalidOre(stack)) { // empty, or an ignored item or type
			return;
		}
		ArrayList<ur> ores = OreDictionary.getOres(LexiconManager.getName(stack));
		int place = 0;
		while (place < ores.size() - 1 && (ores.get(place).c != stack.c || ores.get(place).j() != stack.j())) {
			place++;
		}
		for (int i = 1; i <= ores.size(); i++) {
			ur ore = ores.get((place + i) % ores.size());
			if ((ore.c != stack.c || ore.j() != stack.j()) && !LexiconManager.invalidOre(ore)
					&& LexiconManager.equivalentOres(stack, ore)) {
				inventory[0] = new ur(ore.c, stack.a, ore.j());
				return;
			}
		}
	}
}
