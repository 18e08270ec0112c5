/*
 * On each GUI Pre render event, a visibility procedure gates the draw for the local player, and a
 * choice procedure picks which numbered texture is shown.
 */
package net.mcreator.pigletstructures.client.screens;

import net.mcreator.pigletstructures.procedures.PorkComfituresAdChoiceProcedure;
import net.mcreator.pigletstructures.procedures.PorkComfituresAdDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/** While the pork comfitures ad effect is on: the ad picked by the player's ad choice (0 to 6), 128 x 128 in the middle of the screen. */
@EventBusSubscriber(value = Dist.CLIENT)
public class PorkComfituresAdOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		GuiGraphics graphics = event.getGuiGraphics();
		// The (int) cast drops any fraction, so a choice value of 3.9 loads
		// pork_comfitures_ad_3.png. The offsets guiWidth/2 - 64 and guiHeight/2 - 64 centre the
		// 128-pixel square, so on a 480 by 270 GUI its top-left corner is (176, 71).
		if (PorkComfituresAdDisplayOverlayIngameProcedure.execute(entity))
			graphics.blit(ResourceLocation.parse("piglet_structures:textures/screens/pork_comfitures_ad_" + (int) PorkComfituresAdChoiceProcedure.execute(entity) + ".png"), graphics.guiWidth() / 2 - 64,
					graphics.guiHeight() / 2 - 64, 0, 0, 128, 128, 128, 128);
	}
}
