/*
 * Draws the cobblestone golem with keyframe animations driven by the entity's own state. The
 * constructor bakes the Modelcobblestone_golem layer into an AnimatedModel, which holds a second
 * HierarchicalModel that shares the same root part. On every setupAnim the helper first resets all
 * parts to their rest pose and then plays the five cobblestone_golemAnimation clips against
 * animationState0 to animationState4. Only after that does the base model's own setupAnim run. The
 * texture is one fixed file and the shadow radius is 0.5.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelcobblestone_golem;
import net.mcreator.pigletstructures.client.model.animations.cobblestone_golemAnimation;
import net.mcreator.pigletstructures.entity.CobblestoneGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobblestoneGolemRenderer extends MobRenderer<CobblestoneGolemEntity, Modelcobblestone_golem<CobblestoneGolemEntity>> {
	public CobblestoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcobblestone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CobblestoneGolemEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/cobblestone_golem.png");
	}

	/**
	 * Connects the baked model to HierarchicalModel's animate helper. Because the anonymous helper
	 * returns the stored root, it animates exactly the parts this model draws.
	 */
	private static final class AnimatedModel extends Modelcobblestone_golem<CobblestoneGolemEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CobblestoneGolemEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(CobblestoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from the previous frame from piling up
				// under the new ones.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, cobblestone_golemAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, cobblestone_golemAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, cobblestone_golemAnimation.aggression, ageInTicks, 1f);
				this.animate(entity.animationState3, cobblestone_golemAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState4, cobblestone_golemAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(CobblestoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The clips are applied before this call, so anything the base setupAnim sets on the
			// parts lands after them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
