/*
 * Draws the warper mob with its own baked model, a 0.5f shadow and one fixed texture, with no
 * scaling or layers.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelwarper;
import net.mcreator.pigletstructures.entity.WarperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarperRenderer extends MobRenderer<WarperEntity, Modelwarper<WarperEntity>> {
	public WarperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarper(context.m_174023_(Modelwarper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarperEntity entity) {
		// Every warper entity uses this texture.
		return new ResourceLocation("piglet_structures:textures/entities/warper.png");
	}
}
