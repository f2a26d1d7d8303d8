/*
 * On a hit, gives a living target BRAIN_DAMAGE for 400 ticks at amplifier 1, four times the
 * scalpel duration; null or non-living targets, or a level where m_5776_ is true, get nothing.
 */
package net.mcreator.unextinctionforge.procedures;

import net.mcreator.unextinctionforge.init.UnextinctionforgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClubLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(UnextinctionforgeModMobEffects.BRAIN_DAMAGE.get(), 400, 1));
	}
}
