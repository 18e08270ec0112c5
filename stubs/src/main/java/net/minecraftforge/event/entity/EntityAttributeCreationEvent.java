// Stand-in for the host type net.minecraftforge.event.entity.EntityAttributeCreationEvent: plain, working, only the members the mod calls.
package net.minecraftforge.event.entity;



/** Forge's name for the NeoForge event; the host posts this subclass so both kinds of listener get it. */
public class EntityAttributeCreationEvent extends net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent {
	public EntityAttributeCreationEvent() {
		super();
	}
}
