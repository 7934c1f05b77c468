/*
 * Main mod class, driven by FML in three phases: preInit, then initialize, then modsLoaded.
 * preInit reads the config file and the ignore list, builds the plinth block and the wrench, and
 * registers the lexicon tile entity. initialize registers the GUI handler and the tool class, runs
 * the sided proxy, and adds recipes. Recipes are gated by the static enable flags that preInit
 * set. modsLoaded fills the lexicon name map from the ore dictionary, then subscribes
 * LexiconManager so later registrations are added too.
 */
package valnenor;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import valnenor.block.BlockPlinth;
import valnenor.block.ItemBlockPlinth;
import valnenor.crafting.LexiconManager;
import valnenor.gui.GuiHandler;
import valnenor.item.ItemWrench;
import valnenor.network.PacketHandler;
import valnenor.tileentity.TileLexicon;
import valnenor.utils.Utils;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

@Mod(name = "ValneNor", version = DefaultProps.VERSION, useMetadata = false, modid = "ValneNor", dependencies = "required-after:Forge@[6.4.1.407,)")
@NetworkMod(clientSideRequired = true, serverSideRequired = true, channels = { DefaultProps.NET_CHANNEL_NAME }, packetHandler = PacketHandler.class)
public class ValneNor {

	/* ****************************** MAIN MOD CLASS ************************/

	/* SIDED PROXIES */
	@SidedProxy(clientSide = "valnenor.ProxyClient", serverSide = "valnenor.Proxy")
	public static Proxy proxy;
	/* INSTANCE OF THIS MOD */
	@Mod.Instance("ValneNor")
	public static ValneNor instance;
	/* MOD LOGGER */
	public static Logger log = Logger.getLogger("ValneNor");
	public static amq plinthBlock;
	public static up wrench;

	// PRE INITIALIZATION
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {

		// With FML's logger as parent, records from this logger also reach FML's handlers.
		log.setParent(FMLLog.getLogger()); // log through the FML logger

		// configuration stuff
		Configuration config = new Configuration(new File(event.getModConfigurationDirectory(),
				DefaultProps.FILE_CONFIG));
		File ignoreFile = new File(event.getModConfigurationDirectory(), DefaultProps.FILE_IGNORE);
		// The ignore file sits beside the config, and LexiconManager creates it if it is missing.
		LexiconManager.addAllIgnoredOres(ignoreFile); // adds stuff to the ignore list for conversions

		// block ID
		int utilBlockId = Utils.getBlockId();
		// Utils supplies the default IDs, and the config values replace them only if loading
		// succeeds.
		int wrenchId = Utils.getItemId();

		// If loading throws, the IDs keep these free defaults.
		try {
			config.load();

			// CONFIG FILE ----------------

			// BLOCK ID's---
			utilBlockId = config.getBlock("block.utility", utilBlockId).getInt();

			// ITEM ID's----
			wrenchId = config.getItem("item.wrench", wrenchId).getInt();

			// ALL FEATURE BOOLEANS-------------

			String category = "block.feature";
			// enable is indexed by Artifacts ordinal, so LEXICON's flag is slot 0.
			BlockPlinth.enable[DefaultProps.Artifacts.LEXICON.ordinal()] = config.get(category, "lexicon.enable", true).getBoolean(
					true);

			category = "item.feature";
			ItemWrench.enable = config.get(category, "wrench.enable", true).getBoolean(true);

		} catch (Exception e) {
			FMLLog.log(Level.SEVERE, e, "Configuration File load error: ValneNor.");

		} finally {
			// save runs even after a load error, so the file is written back with whatever values
			// were read.
			config.save();
		}

		plinthBlock = new BlockPlinth(utilBlockId);
		GameRegistry.registerBlock(plinthBlock, ItemBlockPlinth.class);

		// Built after the config block, so the wrench always gets either the configured ID or the
		// default.
		wrench = new ItemWrench(wrenchId);
		
		// The name "valnenor.Lexicon" is the tile entity's registry key.
		GameRegistry.registerTileEntity(TileLexicon.class, "valnenor.Lexicon"); // registers tile entity

	}

	// INITIALIZATION
	@Mod.Init
	public void initialize(FMLInitializationEvent event) {

		NetworkRegistry.instance().registerGuiHandler(instance, GuiHandler.instance);
		MinecraftForge.setToolClass(wrench, "crowbar", 0);

		// On the client the proxy is ProxyClient, which preloads both texture sheets and binds the
		// lexicon renderer; the server proxy does nothing.
		proxy.registerRenderInformation();

		// Runs after preInit, so the enable flags and the block and wrench objects already exist
		// here.
		loadRecipes();
	}

	// POST INITIALIZATION
	@Mod.PostInit
	public void modsLoaded(FMLPostInitializationEvent event) {

		// This bulk fill uses put, so it overwrites earlier names. The subscriber registered next
		// uses addEntry, which keeps the first name already stored for a key.
		LexiconManager.addAllRegisteredOres(); // adds all the preexisting ore dictionary entries
		MinecraftForge.EVENT_BUS.register(LexiconManager.getInstance());
	}

	void loadRecipes() {
		// RECIPES --------
		if (BlockPlinth.enable[DefaultProps.Artifacts.LEXICON.ordinal()]) {

			// Added only when the lexicon is enabled; the output is one plinth with metadata 0.
			GameRegistry.addRecipe(new ur(plinthBlock, 1, 0), new Object[] { " B ", "GWG", "IOI", 'B',
				up.aL, 'O', amq.as, 'W', new ur(amq.ae, 1, 9), 'G', up.p, 'I', up.o });
		}

		if (ItemWrench.enable) {
			GameRegistry.addRecipe(new ur(wrench, 1, 0),
				new Object[] { "D D", " G ", " W ", 'D', up.n, 'G', up.p, 'W', new ur(amq.ae, 1, 9) });
		}
	}
}
