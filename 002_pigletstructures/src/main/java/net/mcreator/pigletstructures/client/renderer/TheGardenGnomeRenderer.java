/*
 * Draws the garden gnome mob with the game's built-in witch model and its layer instead of a
 * custom model, using a custom texture. The size is set on each frame by
 * TheGardenGnomeModelVisualScaleProcedure and applied equally to all three axes.
 */
package net.mcreator.pigletstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pigletstructures.entity.TheGardenGnomeEntity;
import net.mcreator.pigletstructures.procedures.TheGardenGnomeModelVisualScaleProcedure;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGardenGnomeRenderer extends MobRenderer<TheGardenGnomeEntity, WitchModel<TheGardenGnomeEntity>> {
	public TheGardenGnomeRenderer(EntityRendererProvider.Context context) {
		// Because the witch model's layer is used, the texture below must match that model's UV
		// layout.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheGardenGnomeEntity entity, PoseStack poseStack, float f) {
		// The procedure's double is cast to float; 0.5 would draw the gnome at half the witch
		// model's size.
		float scale = (float) TheGardenGnomeModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheGardenGnomeEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/suspicious_garden_gnome.png");
	}
}
