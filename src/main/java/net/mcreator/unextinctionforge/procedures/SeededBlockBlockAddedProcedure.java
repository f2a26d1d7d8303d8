/*
 * When a seeded block is added, schedules server work that later swaps it for another block while
 * carrying over any block-state properties the two have in common.
 */
package net.mcreator.unextinctionforge.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.unextinctionforge.UnextinctionforgeMod;
import net.mcreator.unextinctionforge.init.UnextinctionforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SeededBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a queued delay of 100, replaces the seeded block at this position, if it is still
		// there, with the default state of Blocks.f_50016_, using flag 3.
		UnextinctionforgeMod.queueServerWork(100, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = Blocks.f_50016_.m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// If another block has taken the position during the delay, nothing is changed.
			if (oldState.m_60734_() != UnextinctionforgeModBlocks.SEEDED_BLOCK.get())
				return;
			// Each old property is looked up in the new block's state definition by the key from
			// m_61708_; with no match, the new state keeps its own default for that slot.
			Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = oldState.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, newState, 3);
		});
	}
}
