/*
 * Draws TheBabyBrickerEntity as a shrunken bricker: it reuses the Modelthe_bricker geometry and
 * the_bricker texture, and scale shrinks the pose before MobRenderer draws the model.
 */
package net.mcreator.pigletstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pigletstructures.client.model.Modelthe_bricker;
import net.mcreator.pigletstructures.entity.TheBabyBrickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** The bricker's model and skin drawn at half size. */
public class TheBabyBrickerRenderer extends MobRenderer<TheBabyBrickerEntity, Modelthe_bricker<TheBabyBrickerEntity>> {
	public TheBabyBrickerRenderer(EntityRendererProvider.Context context) {
		// The 0.3 shadow radius is set separately, because the scale hook changes only the model
		// pose and not the shadow.
		super(context, new Modelthe_bricker<>(context.bakeLayer(Modelthe_bricker.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(TheBabyBrickerEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform 0.5 halves every model dimension, so a part 16 pixels tall is drawn 8 pixels
		// tall.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheBabyBrickerEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/the_bricker.png");
	}
}
