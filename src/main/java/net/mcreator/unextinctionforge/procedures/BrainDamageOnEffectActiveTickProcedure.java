/*
 * Counts down a persistent brain_damage_wait value on each call and, when it reaches 0, sets
 * m_146922_ and m_146926_ to random values between -180 and 180, then copies them into other
 * setters and fields.
 */
package net.mcreator.unextinctionforge.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrainDamageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On 0 the counter restarts at 100, otherwise it drops by 1: from 0 it runs 100, 99, …, 1,
		// 0, so the check below passes once every 101 calls.
		if (entity.getPersistentData().m_128459_("brain_damage_wait") == 0) {
			entity.getPersistentData().m_128347_("brain_damage_wait", 100);
		} else {
			entity.getPersistentData().m_128347_("brain_damage_wait", entity.getPersistentData().m_128459_("brain_damage_wait") - 1);
		}
		if (entity.getPersistentData().m_128459_("brain_damage_wait") == 0) {
			entity.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			entity.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			// Reading back through m_146908_ and m_146909_ makes every copied setter and field
			// match the new random values.
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
