package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The owner's right-click on a tame pet. Sneaking switches PET_STATUS between following (0),
 * staying (1) and wandering (2), the values PetFollowProcedure and PetWanderProcedure read, and
 * names the new mode in the action bar. Without sneaking the owner pets it: only then is the result
 * true, so the caller plays its happy sound and hearts.
 */
public class PetFollowOrPetProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (!(entity instanceof TamableAnimal pet) || !pet.isTame() || !(sourceentity instanceof Player player) || !pet.isOwnedBy(player))
			return false;
		if (!player.isShiftKeyDown())
			return true;
		AttributeInstance status = pet.getAttribute(PigletStructuresModAttributes.PET_STATUS);
		// Pets without the attribute ignore a sneak click; the mode changes and is named only on
		// the server, once per click.
		if (status != null && !world.isClientSide()) {
			// Cycles 0, 1, 2, then back to 0; the base is truncated first, so 2.7 becomes 2 and
			// wraps to 0.
			int mode = ((int) status.getBaseValue() + 1) % 3;
			status.setBaseValue(mode);
			player.displayClientMessage(Component.literal(mode == 0 ? "Following" : mode == 1 ? "Staying" : "Wandering"), true);
		}
		return false;
	}
}
