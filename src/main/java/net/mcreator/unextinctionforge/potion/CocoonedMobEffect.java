/*
 * A beneficial mob effect that registers one attribute modifier on Attributes.f_22279_ and
 * forwards each m_6742_ call to CocoonedOnEffectActiveTickProcedure, with m_6584_ answering true
 * for any input.
 */
package net.mcreator.unextinctionforge.potion;

import net.mcreator.unextinctionforge.procedures.CocoonedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CocoonedMobEffect extends MobEffect {
	public CocoonedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16044596);
		// Adds -1 by ADDITION under a fixed UUID string, set once here in the constructor.
		this.m_19472_(Attributes.f_22279_, "e3f2b6b1-3ed9-3e48-928c-57fc3e2b5190", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CocoonedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
