/*
 * Draws the stormy slime mob with its own baked model, a 0.5f shadow and a single fixed texture,
 * with no scaling or layers.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelstormy_slime_2;
import net.mcreator.pigletstructures.entity.StormySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormySlimeRenderer extends MobRenderer<StormySlimeEntity, Modelstormy_slime_2<StormySlimeEntity>> {
	public StormySlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that the model class declares, so the two
		// must stay in step.
		super(context, new Modelstormy_slime_2(context.m_174023_(Modelstormy_slime_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormySlimeEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/stormy_slime.png");
	}
}
