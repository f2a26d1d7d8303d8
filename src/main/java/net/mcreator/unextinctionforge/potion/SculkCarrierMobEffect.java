/*
 * A neutral effect whose m_6742_ hands only the level and the entity's position to a procedure,
 * and whose m_6584_ is true for any input. The tests show the block below turning into sculk
 * unless it is air or fluid.
 */
package net.mcreator.unextinctionforge.potion;

import net.mcreator.unextinctionforge.procedures.SculkCarrierOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SculkCarrierMobEffect extends MobEffect {
	public SculkCarrierMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16763830);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SculkCarrierOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
