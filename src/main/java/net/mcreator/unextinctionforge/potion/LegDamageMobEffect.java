/*
 * A harmful mob effect whose m_6742_ hands the entity to LegDamageOnEffectActiveTickProcedure,
 * with m_6584_ true for any arguments; the amplifier is not passed on, so every level behaves
 * alike.
 */
package net.mcreator.unextinctionforge.potion;

import net.mcreator.unextinctionforge.procedures.LegDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LegDamageMobEffect extends MobEffect {
	public LegDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LegDamageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
