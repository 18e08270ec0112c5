/*
 * Draws the small redstone mob with the same model and texture as TheRedstoneRenderer, but at the
 * model's baked size, since no scale is applied.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelthe_redstone;
import net.mcreator.pigletstructures.entity.TheRedstoneSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRedstoneSmallRenderer extends MobRenderer<TheRedstoneSmallEntity, Modelthe_redstone<TheRedstoneSmallEntity>> {
	public TheRedstoneSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_redstone(context.m_174023_(Modelthe_redstone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRedstoneSmallEntity entity) {
		// Same texture file as the large redstone renderer, so the two differ only in size.
		return new ResourceLocation("piglet_structures:textures/entities/the_redstone.png");
	}
}
