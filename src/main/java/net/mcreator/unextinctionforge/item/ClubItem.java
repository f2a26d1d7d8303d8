/*
 * A wood-tier sword with damage bonus 5 and speed modifier -3.2 whose hits also pass the struck
 * entity to a procedure. The tests show brain damage for 400 ticks at amplifier 1 on a server, and
 * no effect in a client-side level.
 */
package net.mcreator.unextinctionforge.item;

import net.mcreator.unextinctionforge.procedures.ClubLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClubItem extends SwordItem {
	public ClubItem() {
		super(Tiers.WOOD, 5, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClubLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
