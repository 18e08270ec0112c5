/*
 * Declares two client key mappings and registers them on the mod bus. On each client tick, every
 * queued press becomes a message to the server, which carries out the action.
 */
package net.mcreator.pigletstructures.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.network.FlyingBonusMessage;
import net.mcreator.pigletstructures.network.SackOfGreedKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

/** The mod's keys (defaults as the tooltips give them: Space to fly, I for the sack); each press is sent to the server. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigletStructuresModKeyMappings {
	/**
	 * The translation keys name each binding in the controls screen; the key codes are only
	 * defaults that players can rebind.
	 */
	public static final KeyMapping FLYING_BONUS = new KeyMapping("key.piglet_structures.flying_bonus", InputConstants.KEY_SPACE, "key.categories.misc");
	public static final KeyMapping SACK_OF_GREED_KEYBIND = new KeyMapping("key.piglet_structures.sack_of_greed_keybind", InputConstants.KEY_I, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLYING_BONUS);
		event.register(SACK_OF_GREED_KEYBIND);
	}

	/**
	 * With no bus named, this listener sits on the game bus, where client tick events fire.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Presses while a screen is open are typing, not key actions.
			if (Minecraft.getInstance().screen != null)
				return;
			// consumeClick takes one queued press per call, so two presses within one tick send
			// two messages.
			while (FLYING_BONUS.consumeClick())
				PigletStructuresMod.PACKET_HANDLER.sendToServer(new FlyingBonusMessage());
			while (SACK_OF_GREED_KEYBIND.consumeClick())
				PigletStructuresMod.PACKET_HANDLER.sendToServer(new SackOfGreedKeybindMessage());
		}
	}
}
