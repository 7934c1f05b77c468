package valnenor;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import valnenor.render.RenderLexicon;
import valnenor.tileentity.TileLexicon;

public class ProxyClient extends Proxy { // utilizes the server-side proxy to build off of

	@Override
	public void registerRenderInformation() { // client side preload textures
		// Paths come from DefaultProps.
		MinecraftForgeClient.preloadTexture(DefaultProps.TEXTURE_BLOCKS);
		MinecraftForgeClient.preloadTexture(DefaultProps.TEXTURE_ITEMS);
		// Binds RenderLexicon to TileLexicon.
		ClientRegistry.bindTileEntitySpecialRenderer(TileLexicon.class, new RenderLexicon());
	}
}
