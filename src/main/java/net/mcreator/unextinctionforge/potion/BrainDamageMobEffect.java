/*
 * A harmful mob effect that hands the entity to BrainDamageOnEffectActiveTickProcedure on each
 * m_6742_ call and drops the amplifier, so every level behaves alike.
 */
package net.mcreator.unextinctionforge.potion;

import net.mcreator.unextinctionforge.procedures.BrainDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrainDamageMobEffect extends MobEffect {
	public BrainDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -623617);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrainDamageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the duration or amplifier.
		return true;
	}
}
