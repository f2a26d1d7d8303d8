/*
 * On a hit, applies three effects to a living target whose level's m_5776_ is false: COCOONED at
 * amplifier 0 and two vanilla effects at amplifiers 4 and 128, all for 100 ticks.
 */
package net.mcreator.unextinctionforge.procedures;

import net.mcreator.unextinctionforge.init.UnextinctionforgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleuSkullTippedScalpelLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(UnextinctionforgeModMobEffects.COCOONED.get(), 100, 0));
		// The two trailing false arguments set the ambient and visible flags off for these vanilla
		// effects.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 128, false, false));
	}
}
