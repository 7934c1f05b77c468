// Stand-in for FML's ClientRegistry: renderers by tile class.
package cpw.mods.fml.client.registry;

import java.util.*;

import unnamed.any;
import unnamed.bje;

public class ClientRegistry {
	public static final Map<Class<? extends any>, bje> renderers = new HashMap<>();

	public static void bindTileEntitySpecialRenderer(Class<? extends any> tileClass, bje renderer) { renderers.put(tileClass, renderer); }
}
