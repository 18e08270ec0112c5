/*
 * Renders the jumpy ball on the client as a base Modeljumpy_ball with one fixed texture, plus two
 * extra render layers that each draw a further model only while their display condition procedure
 * returns true. The first layer draws Modeljumpy_ball when the still condition holds and the
 * second draws Modeljumpy_ball_moving when the moving condition holds. The two checks are
 * independent, so both, one or neither extra model may appear over the base in a frame. Both
 * layers sample the same jumpy_ball texture.
 */
package net.mcreator.pigletstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pigletstructures.client.model.Modeljumpy_ball;
import net.mcreator.pigletstructures.client.model.Modeljumpy_ball_moving;
import net.mcreator.pigletstructures.entity.JumpyBallEntity;
import net.mcreator.pigletstructures.procedures.JumpyBallDisplayConditionMovingProcedure;
import net.mcreator.pigletstructures.procedures.JumpyBallDisplayConditionStillProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class JumpyBallRenderer extends MobRenderer<JumpyBallEntity, Modeljumpy_ball<JumpyBallEntity>> {
	public JumpyBallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljumpy_ball<JumpyBallEntity>(context.m_174023_(Modeljumpy_ball.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model in the order they are added, so the still overlay is
		// drawn before the moving one.
		this.m_115326_(new RenderLayer<JumpyBallEntity, Modeljumpy_ball<JumpyBallEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("piglet_structures:textures/entities/jumpy_ball.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, JumpyBallEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (JumpyBallDisplayConditionStillProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// A fresh model is baked from the client's entity model set on every call, so
					// it carries no pose over from earlier frames.
					Modeljumpy_ball model = new Modeljumpy_ball(Minecraft.m_91087_().m_167973_().m_171103_(Modeljumpy_ball.LAYER_LOCATION));
					// Copies the parent renderer model's shared state onto the new model before it
					// is posed, so the overlay's animation lines up with the base body.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four trailing arguments of 1 draw the overlay with full white tint and
					// full opacity.
					model.m_7695_(poseMatrixStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JumpyBallEntity, Modeljumpy_ball<JumpyBallEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("piglet_structures:textures/entities/jumpy_ball.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, JumpyBallEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same steps as the still layer, but with the moving model baked from its own
				// layer location.
				if (JumpyBallDisplayConditionMovingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					Modeljumpy_ball_moving model = new Modeljumpy_ball_moving(Minecraft.m_91087_().m_167973_().m_171103_(Modeljumpy_ball_moving.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseMatrixStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JumpyBallEntity entity) {
		// Base texture used by the main model on every frame, whichever display condition holds.
		return new ResourceLocation("piglet_structures:textures/entities/jumpy_ball_base_texture.png");
	}
}
