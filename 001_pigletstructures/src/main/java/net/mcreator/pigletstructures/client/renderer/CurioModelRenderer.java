package net.mcreator.pigletstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws a worn curio with its own model (textures/entities/<name>.png). The mod's curio models are
 * auras built around the whole wearer and spun by setupAnim, so they are drawn in the wearer's
 * frame, which already turns with the body.
 */
public abstract class CurioModelRenderer implements ICurioRenderer {
	/**
	 * One model per renderer, shared by every wearer, so its pose is set again on each render.
	 */
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	protected CurioModelRenderer(EntityModel<LivingEntity> model, String name) {
		this.model = model;
		this.texture = ResourceLocation.fromNamespaceAndPath("piglet_structures", "textures/entities/" + name + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Posed right before drawing so no other wearer's angles carry over. No push or pop is
		// needed because nothing here changes the matrix stack.
		model.setupAnim(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// No-cull cutout: both faces of the aura draw, and transparent texels are dropped.
		model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(texture)), light, OverlayTexture.NO_OVERLAY);
	}
}
