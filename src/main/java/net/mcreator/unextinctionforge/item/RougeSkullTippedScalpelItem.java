/*
 * A scalpel that runs the base sword hit logic and then passes the struck entity to a procedure;
 * the tests show brain damage for 100 ticks.
 */
package net.mcreator.unextinctionforge.item;

import net.mcreator.unextinctionforge.procedures.RougeSkullTippedScalpelLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RougeSkullTippedScalpelItem extends ScalpelItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RougeSkullTippedScalpelLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
