/*
 * Returns true only for a living entity for which m_21023_ reports BRAIN_DAMAGE; non-living
 * entities fall through to false.
 */
package net.mcreator.unextinctionforge.procedures;

import net.mcreator.unextinctionforge.init.UnextinctionforgeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrainDamageOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, an entity with BRAIN_DAMAGE true.
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnextinctionforgeModMobEffects.BRAIN_DAMAGE.get())) {
			return true;
		}
		return false;
	}
}
