/*
 * Renders the flamey mob on the client with the Modelflamey model, baked from its own layer
 * location, and a shadow of radius 0.5.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelflamey;
import net.mcreator.pigletstructures.entity.FlameyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameyRenderer extends MobRenderer<FlameyEntity, Modelflamey<FlameyEntity>> {
	public FlameyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflamey(context.m_174023_(Modelflamey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlameyEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/flamey.png");
	}
}
