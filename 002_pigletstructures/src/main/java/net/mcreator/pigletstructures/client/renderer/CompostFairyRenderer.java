/*
 * Renders the compost fairy mob on the client with the Modelcompost_fairy model, baked from its
 * own layer location, and a shadow of radius 0.5 under it.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelcompost_fairy;
import net.mcreator.pigletstructures.entity.CompostFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompostFairyRenderer extends MobRenderer<CompostFairyEntity, Modelcompost_fairy<CompostFairyEntity>> {
	public CompostFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcompost_fairy(context.m_174023_(Modelcompost_fairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CompostFairyEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/compost_fairy.png");
	}
}
