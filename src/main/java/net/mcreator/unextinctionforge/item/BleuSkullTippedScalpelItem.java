/*
 * A scalpel with two hooks, each running the superclass first. A hit passes the struck entity to
 * one procedure, and use passes the level, player and held stack to another. The tests show both
 * giving cocooned plus two more effects for 100 ticks, with use also hurting the user by 1 and
 * wearing the stack.
 */
package net.mcreator.unextinctionforge.item;

import net.mcreator.unextinctionforge.procedures.BleuSkullTippedScalpelLivingEntityIsHitWithItemProcedure;
import net.mcreator.unextinctionforge.procedures.BleuSkullTippedScalpelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BleuSkullTippedScalpelItem extends ScalpelItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BleuSkullTippedScalpelLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		BleuSkullTippedScalpelRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
