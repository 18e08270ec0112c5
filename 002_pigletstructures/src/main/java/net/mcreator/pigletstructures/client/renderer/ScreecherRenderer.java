/*
 * Draws the screecher mob with its own model and a body texture, at a size set each frame by
 * ScreecherModelVisualScaleProcedure. A layer added in the constructor draws a second eye texture
 * over the body, but only when ScreecherDisplayConditionProcedure returns true for that entity.
 * When the layer draws, it bakes a fresh model, copies the parent model's state into it, poses it
 * with the frame's animation values and renders it at a fixed light value.
 */
package net.mcreator.pigletstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pigletstructures.client.model.Modelscreecher_2;
import net.mcreator.pigletstructures.entity.ScreecherEntity;
import net.mcreator.pigletstructures.procedures.ScreecherDisplayConditionProcedure;
import net.mcreator.pigletstructures.procedures.ScreecherModelVisualScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ScreecherRenderer extends MobRenderer<ScreecherEntity, Modelscreecher_2<ScreecherEntity>> {
	public ScreecherRenderer(EntityRendererProvider.Context context) {
		// The 0.7f is the shadow radius handed to MobRenderer, larger than the 0.5f used by the
		// other renderers here.
		super(context, new Modelscreecher_2(context.m_174023_(Modelscreecher_2.LAYER_LOCATION)), 0.7f);
		// The layer is given this renderer so that it can reach the parent model that the body was
		// drawn with.
		this.m_115326_(new RenderLayer<ScreecherEntity, Modelscreecher_2<ScreecherEntity>>(this) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ScreecherEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is checked for each entity on every frame; when it is false the
				// layer draws nothing and only the base body is visible.
				if (ScreecherDisplayConditionProcedure
						.execute((entity))) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the same layer location on each draw, so the eye
					// pass never shares pose state with the parent model until the copy on the
					// next line.
					Modelscreecher_2<ScreecherEntity> model = new Modelscreecher_2(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscreecher_2.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					// Preparing the model before setting up its animation keeps the same order the
					// body pass uses, so the eyes line up with the posed body.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The fixed light value is passed instead of the layer's light argument, so
					// the eyes do not follow the entity's lighting; colour multipliers of 1 keep
					// the texture's colours.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer
							.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}

			// Built once for each layer instance and reused on every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("piglet_structures:textures/entities/screecherorange_eyes.png");
		});
	}

	@Override
	protected void m_7546_(ScreecherEntity entity, PoseStack poseStack, float f) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is cast to float and applied equally on all three axes; 1 keeps
		// the baked size and 2 doubles it.
		float scale = (float) ScreecherModelVisualScaleProcedure
				.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ScreecherEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/screecher.png");
	}
}
