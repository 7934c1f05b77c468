// Stand-in for FML's loader: starts one @Mod class on a side, as FML does, and prints what it registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import unnamed.amq;
import unnamed.up;

public class Loader {

	public static Object load(Class<?> modClass, boolean client, File configDir) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		for (String channel : network.channels()) {
			NetworkRegistry.instance().registerChannel(network.packetHandler().getConstructor().newInstance(), channel);
		}
		// Fires only these three load phases, unlike FML, which also sends server events such as
		// server starting.
		Object[] events = { new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		List<Class<? extends Annotation>> phases = Arrays.asList(Mod.PreInit.class, Mod.Init.class, Mod.PostInit.class);
		for (int i = 0; i < events.length; i++) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(phases.get(i))) {
					method.invoke(mod, events[i]);
				}
			}
		}
		return mod;
	}

	// java cpw.mods.fml.common.Loader MODCLASS client|server CONFIGDIR
	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]), args[1].equals("client"), new File(args[2]));
		for (amq block : GameRegistry.blocks) {
			System.out.println("block " + block.cz + ": " + block.getClass().getName() + ", item " + up.e[block.cz].getClass().getName());
		}
		for (up item : MinecraftForge.toolClasses.keySet()) {
			System.out.println("item " + item.cj + ": " + item.getClass().getName() + ", tool class " + MinecraftForge.toolClasses.get(item));
		}
		System.out.println("tile entities: " + GameRegistry.tileEntities + "\nrecipes: " + GameRegistry.recipes
				+ "\nGUI handler: " + NetworkRegistry.instance().guiHandlers.get(mod) + "\nchannels: " + NetworkRegistry.instance().channels
				+ "\nrenderers: " + ClientRegistry.renderers + "\ntextures: " + MinecraftForgeClient.textures);
	}
}
