// Stand-in for Minecraft's RegistryAccess: entries are data/<ns>/<registry>/<path>.json files.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> {
			// Looks for data files on the classpath, not in loaded data packs.
			String file = "data/" + key.location().namespace() + "/" + registry.location().path() + "/" + key.location().path() + ".json";
			if (RegistryAccess.class.getClassLoader().getResource(file) == null)
				throw new IllegalStateException("Missing key in " + registry.location() + ": " + key.location());
			return new Holder.Reference<>(key);
		};
	}
}
