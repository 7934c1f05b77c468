/*
 * Before each test, loads the mod, puts what createNewTileEntity(world, 0) returns at 1, 2, 3 and
 * reads it back as a TileLexicon. The tests expect block.a to set the player's bL and gui only
 * when not sneaking and on this world, each Convert press to move the tile's stack along its ore
 * list, and the other a overload to drop the stored stack with its tag.
 */
package valnenor.gui;

import static org.junit.Assert.*;

import net.minecraftforge.oredict.OreDictionary;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import valnenor.*;
import valnenor.block.BlockPlinth;
import valnenor.crafting.LexiconManager;
import valnenor.tileentity.TileLexicon;

import unnamed.*;

public class LexiconTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	private yc world = new yc(false);
	private qx player = new qx(world);
	private BlockPlinth block;
	private TileLexicon tile;

	@Before
	public void placePlinth() throws Exception {

		ValneNorTest.load(false, dir.getRoot());
		block = (BlockPlinth) ValneNor.plinthBlock;
		world.a(1, 2, 3, block.createNewTileEntity(world, 0));
		tile = (TileLexicon) world.q(1, 2, 3);
	}

	@Test
	public void opensOnServerOnly() {

		assertNull(block.createNewTileEntity(world, 1));
		// A sneaking player must get false; on the yc(true) world the call returns true yet bL
		// stays null.
		player.sneaking = true;
		assertFalse(block.a(world, 1, 2, 3, player, 0, 0, 0, 0));
		qx client = new qx(new yc(true));
		assertTrue(block.a(client.p, 1, 2, 3, client, 0, 0, 0, 0));
		assertNull(client.bL);
		player.sneaking = false;
		assertTrue(block.a(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertTrue(player.bL instanceof ContainerLexicon && player.gui instanceof GuiLexicon);
	}

	@Test
	public void convertsToTheNextOre() {

		for (ur ore : new ur[] { new ur(4020, 1, 0), new ur(4021, 1, 0), new ur(4022, 1, 5) }) {
			OreDictionary.registerOre("ingotCopper", ore);
		}
		tile.a(0, new ur(4021, 7, 0));
		block.a(world, 1, 2, 3, player, 0, 0, 0, 0);
		GuiLexicon gui = (GuiLexicon) player.gui;
		// The list is 4020:0, 4021:0, 4022:5. From 4021 the next is 4022:5; from 4022:5 the search
		// stops at the last place, 2, and wraps to 4020:0; with 4021 ignored, 4020 skips past it
		// to 4022:5; with the type ignored the stack is invalid and stays.
		String[] expected = { "7x4022:5", "7x4020:0", "7x4022:5", "7x4022:5" }; // round, then 4021 and all ignored
		for (int i = 0; i < expected.length; i++) {
			if (i == 2) {
				LexiconManager.ignoreItem(new ur(4021, 1, 0));
			} else if (i == 3) {
				LexiconManager.ignoreOreType("ingotCopper");
			}
			gui.a(gui.i.get(0));
			assertEquals(expected[i], tile.a(0).toString());
		}
		tile.a(0, new ur(4023, 2, 0)); // no ore name
		gui.a(gui.i.get(0));
		assertEquals("2x4023:0", tile.a(0).toString());
	}

	@Test
	public void dropsInventoryWhenBroken() {

		ur stack = new ur(4030, 5, 2);
		stack.d(new bq());
		stack.p().a.put("name", "Tome");
		tile.a(0, stack);
		block.a(world, 1, 2, 3, block.cz, 0);
		assertEquals(1, world.e.size());
		ur dropped = ((px) world.e.get(0)).d();
		assertEquals("5x4030:2", dropped.toString());
		// The tag maps are compared, not the tags, so a copied tag passes.
		assertEquals(stack.p().a, dropped.p().a);
	}
}
