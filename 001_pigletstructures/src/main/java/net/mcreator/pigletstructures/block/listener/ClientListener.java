/*
 * Registers the renderers for five block entity types on the client side only, during the renderer
 * registration event on the mod event bus.
 */
package net.mcreator.pigletstructures.block.listener;

import net.mcreator.pigletstructures.block.renderer.BlacksmithBellowsTileRenderer;
import net.mcreator.pigletstructures.block.renderer.FloatingDeepslateBrick2TileRenderer;
import net.mcreator.pigletstructures.block.renderer.GoldenLavaLampKwikTileRenderer;
import net.mcreator.pigletstructures.block.renderer.GoldenLavaLampShopTileRenderer;
import net.mcreator.pigletstructures.block.renderer.GoldenLavaLampTileRenderer;
import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, so the server never
 * touches these client rendering references.
 */
@EventBusSubscriber(modid = "piglet_structures", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the provider context and builds a fresh renderer with no arguments.
		// The .get() calls rely on the block entity types already being registered when this event
		// fires.
		event.registerBlockEntityRenderer(PigletStructuresModBlockEntities.GOLDEN_LAVA_LAMP.get(), context -> new GoldenLavaLampTileRenderer());
		event.registerBlockEntityRenderer(PigletStructuresModBlockEntities.GOLDEN_LAVA_LAMP_KWIK.get(), context -> new GoldenLavaLampKwikTileRenderer());
		event.registerBlockEntityRenderer(PigletStructuresModBlockEntities.GOLDEN_LAVA_LAMP_SHOP.get(), context -> new GoldenLavaLampShopTileRenderer());
		event.registerBlockEntityRenderer(PigletStructuresModBlockEntities.FLOATING_DEEPSLATE_BRICK_2.get(), context -> new FloatingDeepslateBrick2TileRenderer());
		event.registerBlockEntityRenderer(PigletStructuresModBlockEntities.BLACKSMITH_BELLOWS.get(), context -> new BlacksmithBellowsTileRenderer());
	}
}
