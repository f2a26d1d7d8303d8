// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> savedData) {
		super(false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * No join event and no duplicate check.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Ticks each entity only; day time never advances here.
	 */
	public void m_8793_() {
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}
}
