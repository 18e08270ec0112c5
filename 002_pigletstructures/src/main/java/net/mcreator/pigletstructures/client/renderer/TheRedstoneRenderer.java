/*
 * Draws the large redstone mob with the redstone model and texture, always scaled to twice its
 * baked size. TheRedstoneSmallRenderer uses the same model and texture with no scaling.
 */
package net.mcreator.pigletstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pigletstructures.client.model.Modelthe_redstone;
import net.mcreator.pigletstructures.entity.TheRedstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRedstoneRenderer extends MobRenderer<TheRedstoneEntity, Modelthe_redstone<TheRedstoneEntity>> {
	public TheRedstoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_redstone(context.m_174023_(Modelthe_redstone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheRedstoneEntity entity, PoseStack poseStack, float f) {
		// The constant 2f doubles the model on every axis for every entity; only this difference
		// in size separates it from the small redstone renderer.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheRedstoneEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/the_redstone.png");
	}
}
