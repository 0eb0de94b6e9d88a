/*
 * Hooks the mod's block, item, tab, fluid and fluid-type registers to the mod event bus on
 * construction, and runs delayed server work: each server tick counts every queued action down by
 * one, then runs those that reach zero.
 */
package net.mcreator.apocabucketsnew;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.apocabucketsnew.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("apocabuckets_new")
public class ApocabucketsNewMod {
	/**
	 * Keyed by the action, so queuing the same Runnable again replaces its count; insertion order
	 * sets run order.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public ApocabucketsNewMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ApocabucketsNewModBlocks.REGISTRY.register(modEventBus);
		ApocabucketsNewModItems.REGISTRY.register(modEventBus);
		ApocabucketsNewModTabs.REGISTRY.register(modEventBus);
		ApocabucketsNewModFluids.REGISTRY.register(modEventBus);
		ApocabucketsNewModFluidTypes.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs on the next tick; 0 or less drops below zero and never runs.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, tick) -> tick - 1);
		List<Runnable> actions = workQueue.keySet().stream().filter(action -> workQueue.get(action) == 0).toList();
		// Removed before running, so an action can queue itself again.
		workQueue.keySet().removeAll(actions);
		actions.forEach(Runnable::run);
	}
}
