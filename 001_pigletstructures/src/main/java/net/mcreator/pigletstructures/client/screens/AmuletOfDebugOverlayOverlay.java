/*
 * On each GUI Pre render event, one procedure decides from the local player whether to draw, and a
 * second supplies the single line of text drawn.
 */
package net.mcreator.pigletstructures.client.screens;

import net.mcreator.pigletstructures.procedures.AmuletOfDebugOverlayDisplayOverlayIngameProcedure;
import net.mcreator.pigletstructures.procedures.AmuletOfDebugOverlayYVelocityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/** While the debug amulet's effect is on: the wearer's vertical velocity, bottom left. */
@EventBusSubscriber(value = Dist.CLIENT)
public class AmuletOfDebugOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// y is guiHeight minus 16, so on a 270-pixel-high GUI the text starts at y 254; color -1
		// is opaque white in ARGB, and false turns off the text shadow.
		if (AmuletOfDebugOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, AmuletOfDebugOverlayYVelocityProcedure.execute(entity), 6, event.getGuiGraphics().guiHeight() - 16, -1, false);
	}
}
