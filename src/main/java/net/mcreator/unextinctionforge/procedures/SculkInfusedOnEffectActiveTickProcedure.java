package net.mcreator.unextinctionforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkInfusedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same 10-step countdown as the photosynthesis tick, so starting from 0 the check
		// passes on the 11th call.
		if (entity.getPersistentData().m_128459_("brain_damage_wait") == 0) {
			entity.getPersistentData().m_128347_("brain_damage_wait", 10);
		} else {
			entity.getPersistentData().m_128347_("brain_damage_wait", entity.getPersistentData().m_128459_("brain_damage_wait") - 1);
		}
		// Heals only if the entity sits exactly where the last call recorded its own position.
		if (entity.getPersistentData().m_128459_("brain_damage_wait") == 0 && entity.getPersistentData().m_128459_("playerX") == entity.m_20185_()
				&& entity.getPersistentData().m_128459_("playerY") == entity.m_20186_() && entity.getPersistentData().m_128459_("playerZ") == entity.m_20189_()) {
			// Heals 3 on Blocks.f_220856_, otherwise 1.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220856_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 3);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 1);
			}
		}
		// The position must be stored after the comparison, because storing it first would make
		// every check match.
		entity.getPersistentData().m_128347_("playerX", entity.m_20185_());
		entity.getPersistentData().m_128347_("playerY", entity.m_20186_());
		entity.getPersistentData().m_128347_("playerZ", entity.m_20189_());
	}
}
