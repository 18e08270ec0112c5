/*
 * On each GUI Pre render event, draws one 128 by 128 image centred on the screen when a procedure
 * accepts the local player.
 */
package net.mcreator.pigletstructures.client.screens;

import net.mcreator.pigletstructures.procedures.SuspiciousGruOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/** While the funny Gru effect is on: his picture (128 x 128) in the middle of the screen. */
@EventBusSubscriber(value = Dist.CLIENT)
public class SuspiciousGruOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		// The top-left corner is half the GUI size minus 64 on each axis, for example (176, 71) on
		// a 480 by 270 GUI, which puts the square's centre on the screen centre.
		if (SuspiciousGruOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			graphics.blit(ResourceLocation.parse("piglet_structures:textures/screens/suspicious_gru_overlay.png"), graphics.guiWidth() / 2 - 64, graphics.guiHeight() / 2 - 64, 0, 0, 128, 128, 128, 128);
	}
}
