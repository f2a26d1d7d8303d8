/*
 * On a hit, gives a living target LUNG_DAMAGE for 100 ticks at amplifier 0; a null target returns
 * early, and non-living targets or a level where m_5776_ is true get nothing.
 */
package net.mcreator.unextinctionforge.procedures;

import net.mcreator.unextinctionforge.init.UnextinctionforgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RougeRibTippedScalpelLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(UnextinctionforgeModMobEffects.LUNG_DAMAGE.get(), 100, 0));
	}
}
