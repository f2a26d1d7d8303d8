/*
 * A beneficial effect whose m_6742_ hands the entity's level, position and the entity itself to a
 * procedure. m_6584_ returns true for any duration and amplifier. The tests show healing by day
 * under open sky only.
 */
package net.mcreator.unextinctionforge.potion;

import net.mcreator.unextinctionforge.procedures.PhotosynthesisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PhotosynthesisMobEffect extends MobEffect {
	public PhotosynthesisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027264);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PhotosynthesisOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
