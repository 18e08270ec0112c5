// Stand-in for the host type net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent: plain, working, only the members the mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Mod-bus event listing the mod's key mappings in the client's controls (KeyMapping.REGISTERED). */
public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public void register(KeyMapping mapping) {
		if (!KeyMapping.REGISTERED.contains(mapping))
			KeyMapping.REGISTERED.add(mapping);
	}
}
