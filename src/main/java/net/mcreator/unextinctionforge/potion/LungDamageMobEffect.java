/*
 * A harmful mob effect whose m_6742_ passes the entity's level from m_9236_ and the entity to
 * LungDamageOnEffectActiveTickProcedure, with m_6584_ answering true for any duration and
 * amplifier.
 */
package net.mcreator.unextinctionforge.potion;

import net.mcreator.unextinctionforge.procedures.LungDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LungDamageMobEffect extends MobEffect {
	public LungDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1813934);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LungDamageOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
