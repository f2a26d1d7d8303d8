// Stand-in for Minecraft's server Main: loads the mod, prints the registries, runs N ticks (20).
package net.minecraft.server;

import java.util.HashMap;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		for (IForgeRegistry<?> registry : ModLoader.loadMods())
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistryName() + " " + id));
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		for (int tick = 0; tick < ticks; tick++)
			server.m_5705_();
		System.out.println("Ran " + ticks + " server ticks");
	}
}
