// Stand-in for Forge's MinecraftForgeClient: preloads a PNG texture from the class path, failing when it is missing.
package net.minecraftforge.client;

import java.io.IOException;
import java.util.*;

import javax.imageio.ImageIO;

public class MinecraftForgeClient {
	public static final List<String> textures = new ArrayList<>();

	public static void preloadTexture(String path) {
		try {
			ImageIO.read(MinecraftForgeClient.class.getResource(path)).getWidth();
		} catch (IOException | RuntimeException e) {
			throw new RuntimeException("no PNG texture " + path, e);
		}
		textures.add(path);
	}
}
