/*
 * Draws the flamey mob with a Modelflamey baked from its layer location and a fixed texture, and
 * it casts a shadow of radius 0.5. The spark renderer reuses the same model class with a different
 * texture.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelflamey;
import net.mcreator.pigletstructures.entity.FlameyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameyRenderer extends MobRenderer<FlameyEntity, Modelflamey<FlameyEntity>> {
	public FlameyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflamey<>(context.bakeLayer(Modelflamey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlameyEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/flamey.png");
	}
}
