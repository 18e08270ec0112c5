/*
 * During inter-mod enqueue, sends Curios two slot-type registrations: an "accessory" type with two
 * slots and a "feet" type with one, each with an icon texture from the curios namespace.
 */
package net.mcreator.pigletstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each message is keyed to the mod id curios and the method register_type. The builder
		// sits in a supplier, so it runs only when the receiver reads the message.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("accessory").icon(ResourceLocation.parse("curios:slot/accessory_curio_slot")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("feet").icon(ResourceLocation.parse("curios:slot/feet_curio_slot")).size(1).build());
	}
}
