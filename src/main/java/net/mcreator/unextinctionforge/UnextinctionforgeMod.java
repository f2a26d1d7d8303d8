/*
 * Sets up the mod and runs delayed server work. The constructor registers the mod's deferred
 * registers on the mod event bus and subscribes the instance to the Forge bus. queueServerWork
 * stores an action with a tick count in a static queue. At the end of each server tick, the
 * handler counts every entry down by one and runs those that reach zero.
 */
package net.mcreator.unextinctionforge;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.unextinctionforge.init.UnextinctionforgeModBlocks;
import net.mcreator.unextinctionforge.init.UnextinctionforgeModItems;
import net.mcreator.unextinctionforge.init.UnextinctionforgeModMobEffects;
import net.mcreator.unextinctionforge.init.UnextinctionforgeModPotions;
import net.mcreator.unextinctionforge.init.UnextinctionforgeModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unextinctionforge")
public class UnextinctionforgeMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place. The
	 * concurrent queue lets work be added while a tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UnextinctionforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnextinctionforgeModSounds.REGISTRY.register(bus);
		UnextinctionforgeModBlocks.REGISTRY.register(bus);
		UnextinctionforgeModItems.REGISTRY.register(bus);
		UnextinctionforgeModMobEffects.REGISTRY.register(bus);
		UnextinctionforgeModPotions.REGISTRY.register(bus);
		// Without this, the tick handler below never receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of 3 runs the action at the end of the third tick after the call. A count of 0 or
	 * less runs it at the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Each queued action runs, and leaves the queue, at the end of the server tick its count reaches 0.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Entries leave the queue before any action runs, so work queued by an action waits
			// for later ticks.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
