/*
 * Draws the vending machine entity with keyframe animations. The constructor bakes the
 * Modelkwik_vending_machine layer into an AnimatedModel, whose inner HierarchicalModel shares the
 * same root part. Each setupAnim resets every part to its rest pose, then applies the idle clip
 * through animationState0 and the hurt clip through animationState1 at normal speed. The base
 * model's setupAnim runs last. The texture is fixed and the shadow radius is 0.5.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelkwik_vending_machine;
import net.mcreator.pigletstructures.client.model.animations.kwik_vending_machineAnimation;
import net.mcreator.pigletstructures.entity.KwikVendingMachineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KwikVendingMachineRenderer extends MobRenderer<KwikVendingMachineEntity, Modelkwik_vending_machine<KwikVendingMachineEntity>> {
	public KwikVendingMachineRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelkwik_vending_machine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KwikVendingMachineEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/kwik_vending_machine.png");
	}

	/**
	 * Keeps the baked root so that the anonymous animator drives the very parts this model
	 * renders.
	 */
	private static final class AnimatedModel extends Modelkwik_vending_machine<KwikVendingMachineEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KwikVendingMachineEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(KwikVendingMachineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, offsets left from the previous frame's clips would add onto
				// the new frame's pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, kwik_vending_machineAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, kwik_vending_machineAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(KwikVendingMachineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base setupAnim, so any values the base model writes to
			// the parts are applied after the clips.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
