// Stand-in for the host type net.minecraftforge.client.event.EntityRenderersEvent: Forge's events are NeoForge's.
package net.minecraftforge.client.event;


/** The host posts these Forge subclasses, so listeners of the Forge or NeoForge type both get them. */
public abstract class EntityRenderersEvent extends net.neoforged.neoforge.client.event.EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions {

		public RegisterLayerDefinitions() {
		}
	}

	public static class RegisterRenderers extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers {
	}
}
