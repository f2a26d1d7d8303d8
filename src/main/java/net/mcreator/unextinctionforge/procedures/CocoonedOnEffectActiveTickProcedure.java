/*
 * For a living entity, sets two attributes to 1 on each call: one from the vanilla Attributes set
 * and Forge's entity gravity; null or non-living entities are left unchanged.
 */
package net.mcreator.unextinctionforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CocoonedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The attribute-map check runs before the lookup, so entities without this attribute are
		// skipped.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
			_livEnt.m_21051_(Attributes.f_22278_).m_22100_(1);
		// Forge's gravity attribute follows the same guarded pattern, and the value 1 is assigned
		// on every call, not added.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(1);
	}
}
