package net.mcreator.pigletstructures.procedures;

import java.text.DecimalFormat;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;

/**
 * Shows the rolled package loot once the opening is over: the item pops up on the client, and the
 * server titles the player with the count and item name. The item itself is given a few ticks
 * later by the package's main procedure.
 */
public class NotMysteriousPackageItemDisplayEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
		// Example on the server: quantity 5.0 formats as 5 and the name [Diamond] loses its
		// brackets, giving the gold title "5 x Diamond "; 2.5 stays 2.5.
		if (entity.level().isClientSide()) {
			// A copy, so the pop-up cannot change the stored loot stack.
			Minecraft.getInstance().gameRenderer.displayItemActivation(_vars.not_mysterious_package_loot_type.copy());
		} else if (entity.level() instanceof ServerLevel _level) {
			// x1 = player name, x2 = quantity, x3 = item name; brackets of the names become spaces.
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"title x1 title {\"text\":\"x2 xx3\",\"color\":\"gold\"}".replace("x3", _vars.not_mysterious_package_loot_type.getDisplayName().getString()).replace("x1", entity.getDisplayName().getString())
							.replace("]", " ").replace("[", " ").replace("x2", new DecimalFormat("##.##").format(_vars.not_mysterious_package_loot_quantity)));
		}
	}
}
