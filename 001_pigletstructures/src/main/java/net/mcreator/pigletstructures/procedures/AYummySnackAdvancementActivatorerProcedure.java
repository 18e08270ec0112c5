package net.mcreator.pigletstructures.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Grants the "a_yummy_snack" advancement to a player eating comfitures; an advancement the server
 * does not know is skipped.
 */
public class AYummySnackAdvancementActivatorerProcedure {
	public static void execute(Entity entity) {
		// Only a server player has advancements to award; other entities and the client side do
		// nothing.
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("piglet_structures:a_yummy_snack"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement at once; a finished
				// one is left alone.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
