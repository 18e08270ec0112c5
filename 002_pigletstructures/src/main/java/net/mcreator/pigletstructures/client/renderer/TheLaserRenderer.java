/*
 * Draws the laser mob with its own baked model, a 0.5f shadow and a single fixed texture, with no
 * scaling or layers.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelthe_laser;
import net.mcreator.pigletstructures.entity.TheLaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLaserRenderer extends MobRenderer<TheLaserEntity, Modelthe_laser<TheLaserEntity>> {
	public TheLaserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_laser(context.m_174023_(Modelthe_laser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheLaserEntity entity) {
		// Every laser entity uses this texture.
		return new ResourceLocation("piglet_structures:textures/entities/the_laser.png");
	}
}
