/*
 * Renders the flamey spark with the same Modelflamey model and layer as FlameyRenderer, but with
 * its own texture and no shadow.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelflamey;
import net.mcreator.pigletstructures.entity.FlameySparkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameySparkRenderer extends MobRenderer<FlameySparkEntity, Modelflamey<FlameySparkEntity>> {
	public FlameySparkRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the spark.
		super(context, new Modelflamey(context.m_174023_(Modelflamey.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FlameySparkEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/flamey_spark.png");
	}
}
