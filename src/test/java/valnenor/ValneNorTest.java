/*
 * Checks what loading ValneNor through Loader.load does, each test with a fresh temporary folder
 * as its config directory. Loading writes cofh/valnenor.cfg and cofh/valnenor.ignore there, and
 * tests edit or pre-write those files between loads. The block list, item list, ore dictionary,
 * tool classes and the other registries are static and carry over between loads and tests, so each
 * test uses its own item numbers; load resets only the recipe list.
 */
package valnenor;

import static org.junit.Assert.*;
import static valnenor.crafting.LexiconManager.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Level;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import valnenor.block.*;
import valnenor.gui.GuiHandler;
import valnenor.item.ItemWrench;
import valnenor.render.RenderLexicon;
import valnenor.tileentity.TileLexicon;
import valnenor.utils.Utils;

import unnamed.*;

public class ValneNorTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * The recipe list is cleared first because the toString checks expect only the recipes of that
	 * one load.
	 */
	public static Object load(boolean client, File dir) throws Exception {

		GameRegistry.recipes.clear();
		return Loader.load(ValneNor.class, client, dir);
	}

	@Test
	public void loadsOnServer() throws Exception {

		// Free IDs are found before loading, since the mod then takes them; the fresh config must
		// hold exactly these values.
		int blockId = Utils.getBlockId(), itemId = Utils.getItemId();
		Object mod = load(false, dir.getRoot());
		String config = new String(Files.readAllBytes(new File(dir.getRoot(), "cofh/valnenor.cfg").toPath()));
		for (String entry : new String[] { "block.utility=" + blockId, "item.wrench=" + itemId, "lexicon.enable=true", "wrench.enable=true" }) {
			assertTrue(entry, config.contains(entry));
		}
		assertTrue(new File(dir.getRoot(), "cofh/valnenor.ignore").exists());
		// The ItemBlockPlinth shares the block's index in up.e, while the wrench lies 256 above
		// its configured number, the offset that Utils.getItemId takes off.
		assertTrue(amq.p[blockId] instanceof BlockPlinth && up.e[blockId] instanceof ItemBlockPlinth && up.e[256 + itemId] instanceof ItemWrench);
		assertSame(TileLexicon.class, GameRegistry.tileEntities.get("valnenor.Lexicon"));
		assertSame(GuiHandler.instance, NetworkRegistry.instance().guiHandlers.get(mod));
		assertEquals(Arrays.asList("crowbar", 0), MinecraftForge.toolClasses.get(ValneNor.wrench));
		assertEquals("[1x" + blockId + ":0, 1x" + (256 + itemId) + ":0]", GameRegistry.recipes.toString());
	}

	@Test
	public void loadsOnClient() throws Exception {

		// The texture list is static, so it is cleared to check the order of this load alone.
		MinecraftForgeClient.textures.clear();
		load(true, dir.getRoot());
		assertEquals(Arrays.asList(DefaultProps.TEXTURE_BLOCKS, DefaultProps.TEXTURE_ITEMS), MinecraftForgeClient.textures);
		assertTrue(ClientRegistry.renderers.get(TileLexicon.class) instanceof RenderLexicon);
	}

	@Test
	public void usesEditedConfig() throws Exception {

		load(false, dir.getRoot());
		// The patterns are regular expressions. With the lexicon off, block 3001 must still be
		// registered, but only the wrench's recipe remains: item 5001 plus 256 gives 5257.
		edit("block.utility=\\d+", "block.utility=3001", "item.wrench=\\d+", "item.wrench=5001", "lexicon.enable=true", "lexicon.enable=false");
		load(false, dir.getRoot());
		assertTrue(amq.p[3001] instanceof BlockPlinth && up.e[5257] instanceof ItemWrench);
		assertEquals("[1x5257:0]", GameRegistry.recipes.toString());
		edit("lexicon.enable=false", "lexicon.enable=true", "wrench.enable=true", "wrench.enable=false");
		load(false, dir.getRoot());
		assertEquals("[1x3001:0]", GameRegistry.recipes.toString());
		// An ID of x is not a number; loading must still end with a positive block ID and a wrench
		// ID above 256.
		edit("3001", "x");
		load(false, dir.getRoot());
		assertTrue(ValneNor.plinthBlock.cz > 0 && ValneNor.wrench.cj > 256);
	}

	/**
	 * Applies the arguments as pattern and replacement pairs, in order, to the whole file, so a
	 * later pair sees the result of the earlier ones.
	 */
	private void edit(String... replacements) throws Exception {

		File config = new File(dir.getRoot(), "cofh/valnenor.cfg");
		String text = new String(Files.readAllBytes(config.toPath()));
		for (int i = 0; i < replacements.length; i += 2) {
			text = text.replaceAll(replacements[i], replacements[i + 1]);
		}
		Files.write(config.toPath(), text.getBytes());
	}

	@Test
	public void namesItems() throws Exception {

		load(false, dir.getRoot());
		ur stack = new ur(ValneNor.plinthBlock, 1, 0);
		ItemBlockPlinth plinth = (ItemBlockPlinth) up.e[stack.c];
		assertEquals(DefaultProps.LEXICON_NAME, plinth.l(stack));
		assertEquals(2, plinth.a(2));
		assertEquals(vb.b, plinth.f(stack));
		// The wrench is given the plinth's stack, so its name must not depend on the stack.
		assertEquals(DefaultProps.WRENCH_NAME, ((ItemWrench) ValneNor.wrench).l(stack));
		assertEquals(DefaultProps.TEXTURE_ITEMS, ValneNor.wrench.getTextureFile());
	}

	@Test
	public void readsIgnoreFile() throws Exception {

		new File(dir.getRoot(), "cofh").mkdir();
		// Besides id:damage and ore-name lines, 4002:3:1 must not ignore 4002:3 and x:1 has no
		// numeric ID; 4003:4 after them must still be read.
		Files.write(new File(dir.getRoot(), "cofh/valnenor.ignore").toPath(), "4001:2\ngemRuby\n4002:3:1\nx:1\n4003:4\n".getBytes());
		List<Level> levels = new ArrayList<>();
		// ArrayList.add returns true, so the filter records each level while letting every record
		// through.
		ValneNor.log.setFilter(record -> levels.add(record.getLevel()));
		load(false, dir.getRoot());
		ValneNor.log.setFilter(null);
		// gemRuby is registered only after loading, so ignoring by ore name must also cover later
		// registrations.
		OreDictionary.registerOre("gemRuby", new ur(4004, 1, 0));
		assertTrue(invalidOre(new ur(4001, 1, 2)) && invalidOre(new ur(4004, 1, 0)) && invalidOre(new ur(4003, 1, 4)));
		assertFalse(invalidOre(new ur(4002, 1, 3)));
		assertTrue(levels.contains(Level.WARNING));
	}

	@Test
	public void knowsOreNames() throws Exception {

		ur before = new ur(4010, 1, 0), after = new ur(4011, 1, 0), other = new ur(4012, 1, 0);
		// oreTin gets one stack before loading and one after, so names from both times must be
		// known.
		OreDictionary.registerOre("oreTin", before);
		load(false, dir.getRoot());
		OreDictionary.registerOre("oreTin", after);
		OreDictionary.registerOre("dustTin", other);
		OreDictionary.registerOre("dustTin", after); // the first registration wins
		assertEquals("oreTin oreTin", getName(before) + " " + getName(after));
		assertTrue(equivalentOres(before, after) && !equivalentOres(before, other) && !equivalentOres(before, null));
		// ignoreItem and ignoreOreType return true only the first time for the same argument;
		// afterwards invalidOre reports the ignored item and any ore of the ignored type.
		assertTrue(ignoreItem(other) && !ignoreItem(other) && invalidOre(other));
		assertTrue(ignoreOreType("oreTin") && !ignoreOreType("oreTin") && invalidOre(before));
	}
}
