/*
 * Renders the lumberer mob on the client with the Modellumberer model, baked from its own layer
 * location, and a shadow of radius 0.5.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modellumberer;
import net.mcreator.pigletstructures.entity.LumbererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumbererRenderer extends MobRenderer<LumbererEntity, Modellumberer<LumbererEntity>> {
	public LumbererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellumberer(context.m_174023_(Modellumberer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LumbererEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/lumberer.png");
	}
}
