/*
 * Heals a living entity on every 11th call, while the level's m_46461_ is true and m_46861_ holds
 * for the block above the given position.
 */
package net.mcreator.unextinctionforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PhotosynthesisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reuses the brain_damage_wait key but restarts at 10, so from 0 it runs 10, 9, …, 0 and
		// the heal check passes once per 11 calls.
		if (entity.getPersistentData().m_128459_("brain_damage_wait") == 0) {
			entity.getPersistentData().m_128347_("brain_damage_wait", 10);
		} else {
			entity.getPersistentData().m_128347_("brain_damage_wait", entity.getPersistentData().m_128459_("brain_damage_wait") - 1);
		}
		if (entity.getPersistentData().m_128459_("brain_damage_wait") == 0 && world instanceof Level _lvl && _lvl.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
			// Standing on Blocks.f_152543_ heals 3 points, any other block 1; m_21153_ receives
			// the current health from m_21223_ plus that amount.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152543_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 3);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 1);
			}
		}
	}
}
