/*
 * Renders PerceiverEntity mobs through MobRenderer: the constructor bakes the Modelperceiver layer
 * once from the renderer context, and getTextureLocation supplies the skin whenever MobRenderer
 * draws one.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelperceiver;
import net.mcreator.pigletstructures.entity.PerceiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the perceiver with its own baked model layer and a 0.5 shadow.
 */
public class PerceiverRenderer extends MobRenderer<PerceiverEntity, Modelperceiver<PerceiverEntity>> {
	public PerceiverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelperceiver<>(context.bakeLayer(Modelperceiver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PerceiverEntity entity) {
		// The entity is not consulted, so every perceiver shares this one texture; parse splits
		// the string at the colon into namespace and path.
		return ResourceLocation.parse("piglet_structures:textures/entities/perceiver.png");
	}
}
