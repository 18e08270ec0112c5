/*
 * Renders the blaze spark mob on the client with the Modelblaze_spark model, baked from its own
 * layer location, and a shadow of radius 0.5 under it.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelblaze_spark;
import net.mcreator.pigletstructures.entity.BlazeSparkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeSparkRenderer extends MobRenderer<BlazeSparkEntity, Modelblaze_spark<BlazeSparkEntity>> {
	public BlazeSparkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze_spark(context.m_174023_(Modelblaze_spark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazeSparkEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/blaze_spark.png");
	}
}
