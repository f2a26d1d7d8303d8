/*
 * Checks what mod loading puts in each registry (counts, namespace, block items, potion effects)
 * and the timing of queued server work.
 */
package net.mcreator.unextinctionforge;

import static net.mcreator.unextinctionforge.init.UnextinctionforgeModMobEffects.COCOONED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.unextinctionforge.init.UnextinctionforgeModBlocks;
import net.mcreator.unextinctionforge.init.UnextinctionforgeModItems;
import net.mcreator.unextinctionforge.init.UnextinctionforgeModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class UnextinctionforgeModTest extends ModHost {
	@Test
	void loadingFillsEveryRegister() {
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS);
		// These are exact counts, so adding or removing any registration must update this list.
		assertEquals(List.of(4, 25, 9, 15, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(List.of("unextinctionforge"), registries.stream().flatMap(registry -> registry.getKeys().stream()).map(id -> id.namespace()).distinct().toList());
		var blocks = List.of(UnextinctionforgeModBlocks.BONE_BLOCK_ROUGE, UnextinctionforgeModBlocks.BLEU_BONE_BLOCK, UnextinctionforgeModBlocks.VERT_BONE_BLOCK);
		var items = List.of(UnextinctionforgeModItems.BONE_BLOCK_ROUGE, UnextinctionforgeModItems.BLEU_BONE_BLOCK, UnextinctionforgeModItems.VERT_BONE_BLOCK);
		// Each of the three bone blocks has an item with the same id that places that very block.
		// The seeded block gets no item.
		for (int i = 0; i < 3; i++) {
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).m_40614_());
		}
		assertFalse(ForgeRegistries.ITEMS.getKeys().contains(UnextinctionforgeModBlocks.SEEDED_BLOCK.getId()));

		List<MobEffectInstance> effects = UnextinctionforgeModPotions.COCOONED_POTION.get().m_43488_();
		// The potion's effects are compared as an ordered sequence, so reordering them breaks
		// this.
		assertEquals(List.of(MobEffects.f_19606_, COCOONED.get(), MobEffects.f_19603_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(List.of(200, 255), List.of(200, 0), List.of(200, 128)), effects.stream().map(ModHost::state).toList());
	}

	@Test
	void queuedWorkRunsAtItsTickAndOnce() {
		AtomicInteger runs = new AtomicInteger();
		// A count of 3 drops to 2 and then 1 over two ticks and runs on the third. It then leaves
		// the queue, so five more ticks never run it again.
		UnextinctionforgeMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
