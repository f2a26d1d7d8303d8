/*
 * A neutral mob effect whose m_6385_ override keeps the inherited behaviour, by calling super
 * first, and then runs BloatedEffectStartedappliedProcedure once with the entity's level from
 * m_9236_ and the entity.
 */
package net.mcreator.unextinctionforge.potion;

import net.mcreator.unextinctionforge.procedures.BloatedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloatedMobEffect extends MobEffect {
	public BloatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14495662);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BloatedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, since neither argument is read.
		return true;
	}
}
