/*
 * Keeps three doubles as saved data under fixed tag keys, which load reads and m_7176_ writes. On
 * a server, get loads or creates the instance in the server's data storage; any other caller gets
 * one shared instance.
 */
package net.mcreator.unextinctionforge.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class UnextinctionforgeModVariables {
	/**
	 * Saved with the overworld. No client reads them, so nothing is sent over the network.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "unextinctionforge_mapvars";
		public double playerX = 0;
		public double playerY = 0;
		public double playerZ = 0;
		/**
		 * This instance never reaches storage, so values set on it are never saved.
		 */
		private static final MapVariables clientSide = new MapVariables();

		/**
		 * A missing key reads as 0, so older saves load with that field at 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.playerX = tag.m_128459_("playerX");
			data.playerY = tag.m_128459_("playerY");
			data.playerZ = tag.m_128459_("playerZ");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("playerX", playerX);
			nbt.m_128347_("playerY", playerY);
			nbt.m_128347_("playerZ", playerZ);
			return nbt;
		}

		/**
		 * Changes are written on the next save only after this marks the data dirty.
		 */
		public void markSyncDirty() {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
