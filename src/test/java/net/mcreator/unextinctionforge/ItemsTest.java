/*
 * Equips a player with each item and hits a target with it, then checks the effects left. Also
 * covers the skull scalpel used on its holder and a hit in a client-side level.
 */
package net.mcreator.unextinctionforge;

import static net.mcreator.unextinctionforge.init.UnextinctionforgeModItems.*;
import static net.mcreator.unextinctionforge.init.UnextinctionforgeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModHost {
	static Player holding(RegistryObject<Item> item, Level level) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	static LivingEntity hit(RegistryObject<Item> item, Level level) {
		LivingEntity target = new LivingEntity(level);
		// A fresh player swings each time; only the target is returned.
		holding(item, level).m_5706_(target);
		return target;
	}

	/**
	 * Duration and amplifier for cocooned and the two vanilla effects, in the order lobotomy reads
	 * them.
	 */
	static final List<List<Integer>> LOBOTOMIZED = List.of(List.of(100, 0), List.of(100, 4), List.of(100, 128));

	static List<List<Integer>> lobotomy(LivingEntity entity) {
		return List.of(state(entity.m_21124_(COCOONED.get())), state(entity.m_21124_(MobEffects.f_19606_)), state(entity.m_21124_(MobEffects.f_19603_)));
	}

	@Test
	void hitsGiveTheEffectsOfTheirProcedure() {
		// The club's brain damage is the one case of 400 ticks at amplifier 1; each scalpel effect
		// below lasts 100 ticks.
		assertEquals(List.of(400, 1), state(hit(CLUB, level).m_21124_(BRAIN_DAMAGE.get())));
		assertEquals(List.of(100, 0), state(hit(ROUGE_RIB_TIPPED_SCALPEL, level).m_21124_(LUNG_DAMAGE.get())));
		assertEquals(List.of(100, 0), state(hit(ROUGE_SKULL_TIPPED_SCALPEL, level).m_21124_(BRAIN_DAMAGE.get())));
		assertEquals(List.of(100, 0), state(hit(BLEU_RIB_TIPPED_SCALPEL, level).m_21124_(SCULK_INFUSED.get())));
		assertEquals(List.of(100, 0), state(hit(BLEU_FEMUR_TIPPED_SCALPEL, level).m_21124_(SCULK_CARRIER.get())));
		LivingEntity legs = hit(ROUGE_FEMUR_TIPPED_SCALPEL, level);
		assertEquals(List.of(100, 0), state(legs.m_21124_(LEG_DAMAGE.get())));
		assertEquals(List.of(100, 128), state(legs.m_21124_(MobEffects.f_19603_)));
		assertEquals(LOBOTOMIZED, lobotomy(hit(BLEU_SKULL_TIPPED_SCALPEL, level)));
	}

	@Test
	void hitInClientSideLevelGivesNoEffect() {
		LivingEntity target = hit(CLUB, new Level(true));
		// Damage still lands client-side, but no effect is added there.
		assertTrue(target.m_21223_() < 20);
		assertFalse(target.m_21023_(BRAIN_DAMAGE.get()));
	}

	@Test
	void rightClickLobotomizesTheUserAndWearsTheScalpel() {
		Player player = holding(BLEU_SKULL_TIPPED_SCALPEL, level);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// One use costs 1 health, of the mod's lobotomization damage type, and 1 durability.
		assertEquals(19, player.m_21223_());
		assertTrue(hurtBy(player, "unextinctionforge:lobotomization"));
		assertEquals(LOBOTOMIZED, lobotomy(player));
		assertEquals(1, stack.m_41773_());
		// Set one short of the maximum, the next use wears the last point and the stack count
		// drops to 0.
		stack.m_41721_(stack.m_41776_() - 1);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41613_());
	}
}
