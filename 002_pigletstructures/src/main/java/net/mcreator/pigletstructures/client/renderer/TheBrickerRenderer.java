/*
 * Draws the bricker mob with its own baked model, a 0.5f shadow and one fixed texture, with no
 * scaling or layers.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelthe_bricker;
import net.mcreator.pigletstructures.entity.TheBrickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBrickerRenderer extends MobRenderer<TheBrickerEntity, Modelthe_bricker<TheBrickerEntity>> {
	public TheBrickerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_bricker(context.m_174023_(Modelthe_bricker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBrickerEntity entity) {
		// Every bricker uses this texture, whatever the entity's state.
		return new ResourceLocation("piglet_structures:textures/entities/the_bricker.png");
	}
}
