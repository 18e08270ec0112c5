// Stand-in for the host's start-up sequence after registration: the mod-bus events the host fires once entries exist.
package net.neoforged.fml.loading;

import java.util.List;
import java.util.Map;

import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/** Common setup, then the client's (the stand-in runs both sides in one process). Forge forms are posted where part 002 listens. */
final class HostEvents {
	private HostEvents() {
	}

	static void afterRegistration(IEventBus modBus) {
		EntityAttributeCreationEvent attributes = modBus.post(new EntityAttributeCreationEvent());
		for (Map.Entry<EntityType<? extends LivingEntity>, AttributeSupplier> e : attributes.getAttributes().entrySet())
			DefaultAttributes.put(e.getKey(), e.getValue());
		EntityAttributeModificationEvent modification = modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.types()));
		for (Map.Entry<EntityType<? extends LivingEntity>, List<EntityAttributeModificationEvent.Addition>> e : modification.getAdditions().entrySet())
			for (EntityAttributeModificationEvent.Addition a : e.getValue())
				DefaultAttributes.addAttribute(e.getKey(), a.attribute(), a.baseValue() != null ? a.baseValue() : a.attribute().value().getDefaultValue());
		// Tags load here, before setup; in the game they arrive with data packs once a world
		// loads.
		TagLoader.loadAll();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		ModLauncher.fire(modBus, new FMLCommonSetupEvent());
		// Client setup and the client registration events below fire on every run here, while
		// NeoForge fires them only on a physical client.
		ModLauncher.fire(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterGuiLayersEvent());
	}
}
