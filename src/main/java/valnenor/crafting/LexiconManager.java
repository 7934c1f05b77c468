package valnenor.crafting;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Level;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.oredict.OreDictionary;

import valnenor.ValneNor;

import unnamed.ur;

/**
 * Lookups key on a List of [c, j()]. List equality compares elements, so a freshly built list
 * finds an entry stored under another list with the same two numbers.
 */
public class LexiconManager {

	private static LexiconManager instance = new LexiconManager();
	private static HashMap<List<Integer>, String> oreNames = new HashMap<>();
	private static HashSet ignoreNames = new HashSet();
	private static HashSet ignoreOres = new HashSet();

	// this is the lexicon manager
	public static LexiconManager getInstance() {

		return instance;
	}

	/*------------------------------------/\-/\-/\-------------------------------------*/

	public static String getName(ur ore) {

		// Null and unregistered stacks both give "".
		if (ore == null) {
			return "";
		}
		String ret = oreNames.get(Arrays.asList(ore.c, ore.j()));
		if (ret == null) {
			return "";
		}
		return ret;
	}

	/* true if both items are registered under the same ore name */
	public static boolean equivalentOres(ur ore1, ur ore2) {

		// Two null or unregistered stacks never count as equivalent.
		if (ore1 == null || ore2 == null) {
			return false;
		}

		String oreName1 = oreNames.get(Arrays.asList(ore1.c, ore1.j()));
		String oreName2 = oreNames.get(Arrays.asList(ore2.c, ore2.j()));

		if (oreName1 == null || oreName2 == null) {
			return false;
		}
		return oreName1.equals(oreName2);
	}

	public static boolean invalidOre(ur ore) {

		if (ore == null) {
			return true;
		}
		String oreName = oreNames.get(Arrays.asList(ore.c, ore.j()));
		// ignoreNames.contains(null) is false, because ignoreOreType never adds null. An unnamed
		// stack is only excluded through its ID pair.
		return ignoreOres.contains(Arrays.asList(ore.c, ore.j())) || ignoreNames.contains(oreName);
	}

	/*------------------------------------/\-/\-/\-------------------------------------*/

	@ForgeSubscribe
	public void addEntry(OreDictionary.OreRegisterEvent event) { // adds ore to the oreNames HashMap if not already added

		// First registration wins; a later name for the same pair is dropped.
		if (oreNames.get(Arrays.asList(event.Ore.c, event.Ore.j())) != null) {
			return; // already known
		}
		oreNames.put(Arrays.asList(event.Ore.c, event.Ore.j()), event.Name);

	}

	/* ADD ALL REGISTERED ORES IN THE OREDICTIONARY AT ONCE */
	public static void addAllRegisteredOres() {
		String[] oreList = OreDictionary.getOreNames(); // gets universal list of ore dictionary names
		for (int i = 0; i < oreList.length; i++) {
			ArrayList<ur> ores = OreDictionary.getOres(oreList[i]);
			for (int ii = 0; ii < ores.size(); ii++) {
				// Here put overwrites, so a pair under several names keeps the last one listed.
				oreNames.put(Arrays.asList(ores.get(ii).c, ores.get(ii).j()),
						oreList[i]); // populates
			}
		}
	}

	public static void addAllIgnoredOres(File ignoreFile) {
		try { // creates the file if it is missing
			if (!ignoreFile.exists()) {
				ignoreFile.createNewFile();
			}
			Scanner scan = new Scanner(ignoreFile);
			String line[] = null, tokens[] = null;
			// Scanner.next() returns whitespace-separated tokens, so an entry cannot contain
			// spaces. Each token is taken whole.
			while (scan.hasNext()) { // go through all the entries
				line = scan.next().split("\\n");
				tokens = line[0].split(":"); // handle line by token (after "split"ing)
				// "ID:meta" ignores one pair and a bare name ignores a whole type. More colons
				// make the entry skipped silently.
				if (tokens.length == 2) { // for a specific item
					// A non-numeric part is logged and skipped.
					try {
						int itemID = Integer.parseInt(tokens[0]);
						int itemMeta = Integer.parseInt(tokens[1]);
						ignoreOres.add(Arrays.asList(itemID, itemMeta));
						ValneNor.log//
								.log(Level.INFO, "Forge Lexicon will disable conversions to and from the specific item with ID " + itemID + " and metadata " + itemMeta + ".");
					} catch (NumberFormatException e) {
						ValneNor.log.log(Level.WARNING, "There is an error in the valnenor.ignore file!");
					}
				} else if (tokens.length == 1) { // for all of an oreDict type
					ignoreNames.add(line[0]);
					ValneNor.log//
							.log(Level.INFO, "Forge Lexicon will disable conversions for ALL items of type \'" + line[0] + "\'.");
				}
			}
			scan.close();
		} catch (Exception e) {
			ValneNor.log//
					.log(Level.WARNING, "There is an error in the valnenor.ignore file!");
			e.printStackTrace();
		}
	}

	public static boolean ignoreItem(ur ore) {

		// Returns true only when the pair was newly added; null or an already ignored pair gives
		// false.
		if (ore != null && !ignoreOres.contains(Arrays.asList(ore.c, ore.j()))) {
			ignoreOres.add(Arrays.asList(ore.c, ore.j()));
			return true;
		}
		return false;
	}

	public static boolean ignoreOreType(String ore) {

		// Returns true only when the name was newly added; null is refused.
		if (ore != null && !ignoreNames.contains(ore)) {
			ignoreNames.add(ore);
			return true;
		}
		return false;
	}
}
