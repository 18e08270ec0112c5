/*
 * Renders the little spike mob on the client with the Modellittle_spike model, baked from its own
 * layer location, and a shadow of radius 0.5.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modellittle_spike;
import net.mcreator.pigletstructures.entity.LittleSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleSpikeRenderer extends MobRenderer<LittleSpikeEntity, Modellittle_spike<LittleSpikeEntity>> {
	public LittleSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellittle_spike(context.m_174023_(Modellittle_spike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleSpikeEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/little_spike.png");
	}
}
