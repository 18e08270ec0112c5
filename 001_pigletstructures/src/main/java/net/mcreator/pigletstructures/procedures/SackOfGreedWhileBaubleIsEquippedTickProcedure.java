/*
 * Runs every tick while the sack is worn. It first applies the speed bonus. If the stack's custom
 * data marks the bag as just used, it moves the emeralds counted on the stack into the player's
 * sack_of_greed variable, capped at 70000. The used flag is cleared first and the stack's count is
 * zeroed last, so each recorded use is deposited once. Any amount past the cap is handed back as
 * emerald items, and the new total is synced and shown to the player.
 */
package net.mcreator.pigletstructures.procedures;

import java.text.DecimalFormat;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SackOfGreedWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double number_of_emeralds_in_inventory = 0;
		// This runs every tick, whether or not a deposit is pending.
		BonusSpeed2OnCurioEquippedTickProcedure.execute(entity);
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getBoolean("has_the_bag_been_used_already"))) {
			{
				// Clearing the flag before the deposit means the next tick skips this block until
				// a new use sets the flag again.
				boolean _setval = (false);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("has_the_bag_been_used_already", _setval));
			}
			// Overflow beyond the 70000 capacity is handed back to the player as emeralds
			if (70000 - (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed) < (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
					.getDouble("number_of_contained_emeralds"))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Example: with 69990 stored and 25 contained, free space is 10, which is less
					// than 25, so 15 emeralds are given back and the total becomes 70000. The
					// (int) cast drops any fractional part of the count.
					_setstack.setCount((int) ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds"))
							- (70000 - (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (70000);
					entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed = _setval;
					entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The true argument sends the message to the action bar instead of chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7a\u00A7lThe sack is full"), (true));
			} else {
				{
					// The contained amount fits under the cap, so all of it is added.
					double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed)
							+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("number_of_contained_emeralds"));
					entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed = _setval;
					entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// DecimalFormat("##") prints the total as a whole number, so 1234.0 shows as 1234.
				// That number replaces the x placeholder in the literal.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Stored Emeralds: \u00A7a\u00A7lx").replace("x",
							new DecimalFormat("##").format((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed)))), (true));
			}
			{
				// The count is zeroed after either branch, so the same emeralds are never
				// deposited twice.
				double _setval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("number_of_contained_emeralds", _setval));
			}
		}
	}
}
