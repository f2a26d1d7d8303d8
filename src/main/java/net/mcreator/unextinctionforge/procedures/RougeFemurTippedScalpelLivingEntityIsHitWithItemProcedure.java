/*
 * On a hit, gives a living target LEG_DAMAGE at amplifier 0 plus a vanilla effect at amplifier 128
 * with both flags off, both for 100 ticks, skipping null or non-living targets and a level where
 * m_5776_ is true.
 */
package net.mcreator.unextinctionforge.procedures;

import net.mcreator.unextinctionforge.init.UnextinctionforgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RougeFemurTippedScalpelLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(UnextinctionforgeModMobEffects.LEG_DAMAGE.get(), 100, 0));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 128, false, false));
	}
}
