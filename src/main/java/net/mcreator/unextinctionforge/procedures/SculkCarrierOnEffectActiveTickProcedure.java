/*
 * Each call replaces the block just below the given position with the default state of
 * Blocks.f_220855_, using flag 3, unless that block is one of four excluded blocks or already
 * f_220855_.
 */
package net.mcreator.unextinctionforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkCarrierOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Excluding f_220855_ itself keeps an already converted block from being set again on
		// every tick.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49991_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_220855_)
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_220855_.m_49966_(), 3);
	}
}
