/*
 * While the effect ticks, places SEEDED_BLOCK in its default state just below the given position
 * if that block is Blocks.f_50016_ and m_6144_ is false for the entity, using flag 3.
 */
package net.mcreator.unextinctionforge.procedures;

import net.mcreator.unextinctionforge.init.UnextinctionforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnextinctionforgeModBlocks.SEEDED_BLOCK.get().m_49966_(), 3);
	}
}
