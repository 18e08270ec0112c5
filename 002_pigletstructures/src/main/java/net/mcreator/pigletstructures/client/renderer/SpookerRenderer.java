/*
 * Draws the spooker mob with a base texture and adds a layer that draws a second texture over the
 * same model on every frame. Unlike the screecher's layer, no condition is checked and no new
 * model is built. The layer reuses the parent model as it was already posed for the body pass.
 */
package net.mcreator.pigletstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pigletstructures.client.model.Modelspooker;
import net.mcreator.pigletstructures.entity.SpookerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpookerRenderer extends MobRenderer<SpookerEntity, Modelspooker<SpookerEntity>> {
	public SpookerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspooker(context.m_174023_(Modelspooker.LAYER_LOCATION)), 0.5f);
		// Passing this renderer lets the layer fetch the parent model instead of baking its own.
		this.m_115326_(new RenderLayer<SpookerEntity, Modelspooker<SpookerEntity>>(this) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpookerEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The parent model is rendered again with its current pose, so the overlay follows
				// the body's animation without another setup call.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer
						.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}

			// This overlay texture is a different file from the base texture returned by the
			// texture method below.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("piglet_structures:textures/entities/spooker.png");
		});
	}

	@Override
	public ResourceLocation m_5478_(SpookerEntity entity) {
		// Base texture drawn in the main pass, beneath the spooker overlay layer.
		return new ResourceLocation("piglet_structures:textures/entities/spooker_base_texture.png");
	}
}
