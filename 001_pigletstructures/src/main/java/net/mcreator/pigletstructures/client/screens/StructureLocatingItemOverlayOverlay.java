/*
 * Draws three text lines in the top-left corner of the HUD on each GUI Pre event, and only when a
 * visibility procedure passes for the local player. Separate procedures build the x, z and
 * distance strings, and each is given that same player.
 */
package net.mcreator.pigletstructures.client.screens;

import net.mcreator.pigletstructures.procedures.StructureLocatingItemOverlayDisplayOverlayIngameProcedure;
import net.mcreator.pigletstructures.procedures.StructureLocatingItemOverlayDistanceProcedure;
import net.mcreator.pigletstructures.procedures.StructureLocatingItemOverlayXProcedure;
import net.mcreator.pigletstructures.procedures.StructureLocatingItemOverlayZProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/** While a located structure-locating item is held: the target's x, z and distance, top left. */
@EventBusSubscriber(value = Dist.CLIENT)
public class StructureLocatingItemOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// The three text procedures run only inside this check, so none of them is called on
		// frames where the overlay is hidden.
		if (StructureLocatingItemOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			GuiGraphics graphics = event.getGuiGraphics();
			// Lines sit at y 6, 16 and 26, 10 pixels apart, which is one more than the vanilla
			// font's 9-pixel line height; all three use x 6, opaque white (-1) and no shadow.
			graphics.drawString(Minecraft.getInstance().font, StructureLocatingItemOverlayXProcedure.execute(entity), 6, 6, -1, false);
			graphics.drawString(Minecraft.getInstance().font, StructureLocatingItemOverlayZProcedure.execute(entity), 6, 16, -1, false);
			graphics.drawString(Minecraft.getInstance().font, StructureLocatingItemOverlayDistanceProcedure.execute(entity), 6, 26, -1, false);
		}
	}
}
