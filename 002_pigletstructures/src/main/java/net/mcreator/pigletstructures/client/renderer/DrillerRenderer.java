/*
 * Renders the driller mob on the client with the Modeldriller model, baked from its own layer
 * location, and a shadow of radius 0.5.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modeldriller;
import net.mcreator.pigletstructures.entity.DrillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrillerRenderer extends MobRenderer<DrillerEntity, Modeldriller<DrillerEntity>> {
	public DrillerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldriller<DrillerEntity>(context.m_174023_(Modeldriller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrillerEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/driller.png");
	}
}
