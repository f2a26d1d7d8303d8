/*
 * Each call reapplies a vanilla effect at amplifier 128 for just 1 tick with both flags off, so it
 * only lasts while LEG_DAMAGE keeps calling this.
 */
package net.mcreator.unextinctionforge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegDamageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 128, false, false));
	}
}
