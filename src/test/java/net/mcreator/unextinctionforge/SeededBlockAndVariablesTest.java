/*
 * Covers the seeded block's placement and removal under the seeding effect and the bone blocks'
 * shapes and experience drops. Also covers a save and reload of the map variables through a shared
 * tag map.
 */
package net.mcreator.unextinctionforge;

import static net.mcreator.unextinctionforge.init.UnextinctionforgeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.unextinctionforge.init.UnextinctionforgeModMobEffects;
import net.mcreator.unextinctionforge.network.UnextinctionforgeModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.shapes.VoxelShape;

class SeededBlockAndVariablesTest extends ModHost {
	/**
	 * The block directly under a mob standing at y 64 over x 0.
	 */
	final BlockPos below = new BlockPos(0, 63, 0);

	@Test
	void seedingPlacesASeededBlockThatTurnsBackIntoAir() {
		mob(0, UnextinctionforgeModMobEffects.SEEDING.get(), 1);
		// The one-tick effect ended long before, yet the block stays until tick 100; its removal
		// is queued, not tied to the effect.
		tick(99);
		assertSame(SEEDED_BLOCK.get(), level.m_8055_(below).m_60734_());
		tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(below).m_60734_());
	}

	@Test
	void seedingPlacesNothingWhenSneakingOrOverABlock() {
		// A sneaking mob at x 0 and a mob over a block at x 2 both leave the block below
		// unchanged.
		mob(0, UnextinctionforgeModMobEffects.SEEDING.get(), 1).m_20260_(true);
		level.m_7731_(new BlockPos(2, 63, 0), Blocks.f_152543_.m_49966_(), 3);
		mob(2, UnextinctionforgeModMobEffects.SEEDING.get(), 1);
		tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(below).m_60734_());
		assertSame(Blocks.f_152543_, level.m_8055_(new BlockPos(2, 63, 0)).m_60734_());
	}

	@Test
	void boneBlocksShapesAndExperience() {
		Block rouge = BONE_BLOCK_ROUGE.get();
		// The rouge bone block's outline is full width but 14/16 = 0.875 of a block tall.
		assertEquals(new VoxelShape(0, 0, 0, 1, 14 / 16.0, 1), rouge.m_5940_(rouge.m_49966_(), level, below, null));
		assertTrue(rouge.m_5909_(rouge.m_49966_(), level, below, null).m_83281_());
		RandomSource random = RandomSource.m_216327_();
		// Over fifty draws each, rouge and vert always give 15 to 20 inclusive, and bleu always 0.
		for (int drop = 0; drop < 50; drop++) {
			for (Block block : List.of(rouge, VERT_BONE_BLOCK.get())) {
				int experience = block.getExpDrop(block.m_49966_(), level, random, below, 0, 0);
				assertTrue(experience >= 15 && experience <= 20, "experience " + experience);
			}
			assertEquals(0, BLEU_BONE_BLOCK.get().getExpDrop(BLEU_BONE_BLOCK.get().m_49966_(), level, random, below, 0, 0));
		}
	}

	@Test
	void mapVariablesSurviveASaveAndReload() {
		Map<String, CompoundTag> saved = new HashMap<>();
		MinecraftServer first = new MinecraftServer(saved);
		MapVariables variables = MapVariables.get(first.m_129783_());
		variables.playerX = 1.5;
		variables.playerY = 64;
		variables.playerZ = -2.5;
		variables.markSyncDirty();
		// Saving writes into the shared map, which the second server reads back on load.
		first.m_129783_().m_8895_().m_78151_();
		MapVariables reloaded = MapVariables.get(new MinecraftServer(saved).m_129783_());
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(reloaded.playerX, reloaded.playerY, reloaded.playerZ));
	}
}
