/*
 * Spawns mobs carrying one effect and ticks the server. Then checks health, rotation, attributes
 * or blocks to pin down what each effect's procedure does and when.
 */
package net.mcreator.unextinctionforge;

import static net.mcreator.unextinctionforge.init.UnextinctionforgeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

class EffectsTest extends ModHost {
	@Test
	void lungDamageDrownsWhileItLasts() {
		LivingEntity mob = mob(0, LUNG_DAMAGE.get(), 25);
		tick(25);
		// 25 ticks of 1 damage leave 17, not -5, because each hit is followed by invulnerable
		// time. The second check shows no more damage once the effect ends.
		assertEquals(17, mob.m_21223_());
		assertTrue(hurtBy(mob, "drown"));
		tick(20);
		assertEquals(17, mob.m_21223_());
	}

	@Test
	void bloatedHurtsOnceWhenItStarts() {
		LivingEntity mob = mob(0, BLOATED.get(), 20);
		// No tick has run yet, so the lost point comes from applying the effect.
		assertEquals(19, mob.m_21223_());
		tick(20);
		assertEquals(19, mob.m_21223_());
	}

	@Test
	void brainDamageTurnsTheEntityOnThe101stTick() {
		LivingEntity mob = mob(0, BRAIN_DAMAGE.get(), 200);
		mob.m_146922_(0.5f);
		tick(100);
		assertEquals(0.5f, mob.m_146908_());
		tick(1);
		assertNotEquals(0.5f, mob.m_146908_());
	}

	@Test
	void legDamageKeepsJumpWhileItLasts() {
		LivingEntity mob = mob(0, LEG_DAMAGE.get(), 5);
		for (int tick = 0; tick < 5; tick++) {
			tick(1);
			// Checked on each of the 5 ticks, not only at the end.
			assertEquals(128, mob.m_21124_(MobEffects.f_19603_).m_19564_());
		}
	}

	@Test
	void cocoonedSlowsWhileActiveAndPinsKnockbackAndGravity() {
		LivingEntity mob = mob(0, COCOONED.get(), 3);
		// The first attribute reads -0.3 from the moment the effect is applied and 0.7 once it
		// ends after 3 ticks. The other two read 1 while it lasts.
		assertEquals(-0.3, mob.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		tick(1);
		assertEquals(1, mob.m_21051_(Attributes.f_22278_).m_22135_());
		assertEquals(1, mob.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_());
		tick(2);
		assertEquals(0.7, mob.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}

	@Test
	void sculkInfusedHealsOnlyAnEntityStandingStill() {
		LivingEntity still = mob(0, SCULK_INFUSED.get(), 11);
		LivingEntity alsoStill = mob(6, SCULK_INFUSED.get(), 11);
		still.m_21153_(10);
		alsoStill.m_21153_(10);
		tick(10);
		assertEquals(10, still.m_21223_());
		tick(1);
		// Both still mobs, at x 0 and x 6, gain exactly 1, and only on the 11th tick.
		assertEquals(List.of(11f, 11f), List.of(still.m_21223_(), alsoStill.m_21223_()));
		level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_220856_.m_49966_(), 3);
		LivingEntity onBlock = mob(2, SCULK_INFUSED.get(), 11);
		onBlock.m_21153_(10);
		tick(11);
		// With that block at the mob's own position, the gain over 11 ticks is 3 instead of 1.
		assertEquals(13, onBlock.m_21223_());
		LivingEntity moving = mob(4, SCULK_INFUSED.get(), 11);
		moving.m_21153_(10);
		for (int tick = 0; tick < 11; tick++) {
			// Moving one block in z each tick keeps health at 10.
			moving.m_6034_(4.5, 64, tick);
			tick(1);
		}
		assertEquals(10, moving.m_21223_());
	}

	@Test
	void sculkCarrierTurnsTheBlockBelowIntoSculkButNotAirOrFluids() {
		List<Block> below = List.of(Blocks.f_152543_, Blocks.f_50016_, Blocks.f_49990_, Blocks.f_49991_);
		for (int x = 0; x < below.size(); x++) {
			level.m_7731_(new BlockPos(x, 63, 0), below.get(x).m_49966_(), 3);
			mob(x, SCULK_CARRIER.get(), 1);
		}
		tick(1);
		// Only the stone-like block under x 0 changes; air and the two fluids under x 1 to 3 stay.
		assertSame(Blocks.f_220855_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		for (int x = 1; x < below.size(); x++)
			assertSame(below.get(x), level.m_8055_(new BlockPos(x, 63, 0)).m_60734_());
	}

	@Test
	void photosynthesisHealsByDayUnderTheOpenSkyOnly() {
		LivingEntity open = mob(0, PHOTOSYNTHESIS.get(), 11);
		open.m_21153_(10);
		level.m_7731_(new BlockPos(2, 70, 0), Blocks.f_152543_.m_49966_(), 3);
		LivingEntity roofed = mob(2, PHOTOSYNTHESIS.get(), 11);
		roofed.m_21153_(10);
		tick(11);
		// The block at y 70, six above the roofed mob's feet, stops its heal, while the open mob
		// gains 1.
		assertEquals(List.of(11f, 10f), List.of(open.m_21223_(), roofed.m_21223_()));
		// At time 18000 a fresh mob at x 0 gains nothing over 11 ticks.
		level.m_8615_(18000);
		LivingEntity night = mob(0, PHOTOSYNTHESIS.get(), 11);
		night.m_21153_(10);
		tick(11);
		assertEquals(10, night.m_21223_());
	}
}
