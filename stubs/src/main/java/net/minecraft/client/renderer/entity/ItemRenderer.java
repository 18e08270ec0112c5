// Stand-in for the host type net.minecraft.client.renderer.entity.ItemRenderer: plain, working, only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Draws item stacks; nothing is drawn, each call is noted in rendered() as "item display". */
public class ItemRenderer {
	private final List<String> rendered = new ArrayList<>();

	public void renderStatic(ItemStack stack, ItemDisplayContext displayContext, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		if (!stack.isEmpty())
			rendered.add(stack.getItem() + " " + displayContext);
	}

	public List<String> rendered() {
		return rendered;
	}
}
