/*
 * On each GUI Pre render event, stretches one image over the whole screen when a procedure accepts
 * the local player. The image is drawn before the vanilla HUD, so HUD elements appear on top of
 * it.
 */
package net.mcreator.pigletstructures.client.screens;

import net.mcreator.pigletstructures.procedures.AncientRecallWandOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/** While the ancient recall wand is taking its user away: its picture over the whole screen. */
@EventBusSubscriber(value = Dist.CLIENT)
public class AncientRecallWandOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		// Region size and texture size are both guiWidth by guiHeight, so the UVs span the image
		// exactly once: on a 480 by 270 GUI the whole texture maps onto 480 by 270 pixels,
		// whatever its real resolution.
		if (AncientRecallWandOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			graphics.blit(ResourceLocation.parse("piglet_structures:textures/screens/ancient_recall_wand_overlay.png"), 0, 0, 0, 0, graphics.guiWidth(), graphics.guiHeight(), graphics.guiWidth(), graphics.guiHeight());
	}
}
