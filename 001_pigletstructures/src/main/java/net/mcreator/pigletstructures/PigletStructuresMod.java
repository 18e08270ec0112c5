/*
 * Entry point of the mod. The constructor hooks each content registry and the attachment types
 * onto the mod event bus, and registers this instance on the game event bus so tick() receives
 * server ticks. addNetworkMessage hands out channel message ids in call order. queueServerWork and
 * tick share one list of delayed actions: each server tick counts every entry down, removes the
 * due ones and runs them.
 */
package net.mcreator.pigletstructures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModFeatures;
import net.mcreator.pigletstructures.init.PigletStructuresModFluidTypes;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMenus;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.mcreator.pigletstructures.init.PigletStructuresModSounds;
import net.mcreator.pigletstructures.init.PigletStructuresModTabs;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("piglet_structures")
public class PigletStructuresMod {
	public static final String MODID = "piglet_structures";
	/**
	 * Both the client and server checks compare against this exact string, so a peer reporting any
	 * other version is not accepted on the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	// Part 002's screens send their button messages through this channel.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Ids follow call order, so a message gets the same id on both sides only
	 * if both register messages in the same order.
	 */
	private static int messageID = 0;

	public PigletStructuresMod(IEventBus modEventBus) {
		// Without this, the @SubscribeEvent tick method would never receive ServerTickEvent.Post,
		// and queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		PigletStructuresModBlocks.REGISTRY.register(modEventBus);
		PigletStructuresModBlockEntities.REGISTRY.register(modEventBus);
		PigletStructuresModItems.REGISTRY.register(modEventBus);
		PigletStructuresModEntities.REGISTRY.register(modEventBus);
		PigletStructuresModTabs.REGISTRY.register(modEventBus);
		PigletStructuresModMobEffects.REGISTRY.register(modEventBus);
		PigletStructuresModSounds.REGISTRY.register(modEventBus);
		PigletStructuresModParticleTypes.REGISTRY.register(modEventBus);
		PigletStructuresModMenus.REGISTRY.register(modEventBus);
		PigletStructuresModFeatures.REGISTRY.register(modEventBus);
		PigletStructuresModAttributes.REGISTRY.register(modEventBus);
		PigletStructuresModFluidTypes.REGISTRY.register(modEventBus);
		PigletStructuresModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then bumps it: the first message gets 0, the second 1, and so
		// on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pending delayed actions, read and changed only while holding this list's own monitor.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	private static class QueuedWork {
		final Runnable action;
		int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/** Runs the action on the server thread once the given number of server ticks has passed. */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			// Decrement, then test. An entry queued with 3 goes to 2, then 1, then 0, and fires on
			// the third tick. Queued with 1, 0 or a negative count, it fires on the very next
			// tick, since the value is then no longer above zero.
			workQueue.removeIf(work -> {
				work.ticksLeft--;
				if (work.ticksLeft > 0)
					return false;
				due.add(work.action);
				return true;
			});
		}
		// Run outside the lock: an action may queue more work.
		due.forEach(Runnable::run);
	}
}
