// Stand-in for the host type top.theillusivec4.curios.client.render.CuriosLayer: plain, working, only the members the mod calls.
package top.theillusivec4.curios.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.common.CuriosHost;

/** The layer Curios adds to living entity renderers: each worn stack in a visible slot is drawn by the renderer registered for its item. */
public class CuriosLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final RenderLayerParent<T, M> renderLayerParent;

	public CuriosLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
		this.renderLayerParent = renderer;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		for (ICurioStacksHandler handler : CuriosHost.inventory(entity).getCurios().values()) {
			if (!handler.isVisible())
				continue;
			for (int i = 0; i < handler.getSlots(); i++) {
				// This stub reads only the main stacks and checks no per-slot render toggle.
				// Curios instead draws a cosmetic stack in place of the worn one and skips slots
				// whose rendering is turned off.
				ItemStack stack = handler.getStacks().getStackInSlot(i);
				if (stack.isEmpty())
					continue;
				SlotContext context = new SlotContext(handler.getIdentifier(), entity, i, false, true);
				CuriosRendererRegistry.getRenderer(stack.getItem()).ifPresent(renderer -> {
					poseStack.pushPose();
					renderer.render(stack, context, poseStack, renderLayerParent, bufferSource, light, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
					poseStack.popPose();
				});
			}
		}
	}
}
