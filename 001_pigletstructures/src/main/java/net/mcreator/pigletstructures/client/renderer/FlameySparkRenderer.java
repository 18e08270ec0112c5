/*
 * Draws the flamey spark by reusing the Modelflamey geometry baked from the same layer as the
 * flamey mob, so the two share a shape and differ only in texture. The shadow radius is 0, so
 * sparks cast no shadow.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelflamey;
import net.mcreator.pigletstructures.entity.FlameySparkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameySparkRenderer extends MobRenderer<FlameySparkEntity, Modelflamey<FlameySparkEntity>> {
	public FlameySparkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflamey<>(context.bakeLayer(Modelflamey.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlameySparkEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/flamey_spark.png");
	}
}
