package net.mcreator.pigletstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws a worn curio that has no model of its own: the item itself, half size, held to the body
 * part its slot is on (head, right arm, right leg, else the body) so it follows the wearer's pose.
 */
public abstract class CurioItemRenderer implements ICurioRenderer {
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		String slot = slotContext.identifier();
		// Slot ids are compared exactly. Any other id, or one in a different case, falls to the
		// body with the chest offset.
		boolean wrist = slot.equals("ring") || slot.equals("bracelet") || slot.equals("hands");
		matrixStack.pushPose();
		// Non-humanoid wearers skip this step, so the offset below is taken from the wearer's own
		// frame.
		if (renderLayerParent.getModel() instanceof HumanoidModel<?> wearer)
			(slot.equals("head") ? wearer.head : slot.equals("feet") ? wearer.rightLeg : wrist ? wearer.rightArm : wearer.body).translateAndRotate(matrixStack);
		// From the part's pivot (neck, shoulder, hip) to the face, the wrist, the ankle, the back or the chest.
		switch (slot) {
			case "head" -> matrixStack.translate(0, -0.25, -0.3);
			case "feet" -> matrixStack.translate(0, 0.65, 0);
			case "back" -> matrixStack.translate(0, 0.35, 0.2);
			// 0.7 blocks is 11.2 pixels down the 12-pixel torso from the neck pivot, which puts
			// the item near the waist.
			case "belt" -> matrixStack.translate(0, 0.7, -0.15);
			default -> matrixStack.translate(0, wrist ? 0.6 : 0.25, wrist ? 0 : -0.15);
		}
		// Negating y and z turns the item 180° about x, from the model's y-down space to upright,
		// without mirroring it.
		matrixStack.scale(0.5f, -0.5f, -0.5f);
		Minecraft.getInstance().getItemRenderer().renderStatic(stack, ItemDisplayContext.FIXED, light, OverlayTexture.NO_OVERLAY, matrixStack, renderTypeBuffer, slotContext.entity().level(), 0);
		// Pops the pose pushed above. Without this, these transforms would carry into later
		// layers.
		matrixStack.popPose();
	}
}
