// Stand-in for the host type net.neoforged.neoforge.client.event.EntityRenderersEvent: plain, working, only the members the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Mod-bus events where the client collects model layers and renderers. */
public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	protected EntityRenderersEvent() {
	}

	/** Layer definitions go into the client's model set (bakeLayer finds them there). */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final EntityModelSet modelSet;

		public RegisterLayerDefinitions(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public RegisterLayerDefinitions() {
			this(Minecraft.getInstance().getEntityModels());
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			modelSet.register(location, supplier.get());
		}
	}

	/** Renderer providers go into EntityRenderers / BlockEntityRenderers. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			EntityRenderers.register(type, provider);
		}

		// The type is taken as BlockEntityType<?> so a provider lambda fixes T (the mod passes untyped holders).
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<?> type, BlockEntityRendererProvider<T> provider) {
			BlockEntityRenderers.register((BlockEntityType) type, provider);
		}
	}
}
