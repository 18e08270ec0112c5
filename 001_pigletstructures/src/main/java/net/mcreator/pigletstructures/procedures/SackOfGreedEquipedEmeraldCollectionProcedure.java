/*
 * Moves picked-up emeralds into a count stored on the player while the sack curio is equipped. The
 * pickup handler passes the player and the item entity's stack to execute. execute checks for the
 * equipped curio and an emerald stack, then adds as much of the stack as fits under the 70000 cap
 * to the player's sack_of_greed variable. It shrinks the stack by the amount taken, syncs the
 * variable and shows the new total on the action bar.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber
public class SackOfGreedEquipedEmeraldCollectionProcedure {
	@SubscribeEvent
	public static void onItemPickup(ItemEntityPickupEvent.Pre event) {
		execute(event.getPlayer(), event.getItemEntity().getItem());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double number_of_emeralds_in_inventory = 0;
		// Non-living entities, players without the sack equipped and non-emerald stacks fall
		// through untouched.
		if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SACK_OF_GREED.get(), livingEntity).isPresent() && itemstack.getItem() == Items.EMERALD) {
			// Full case: with 69990 stored and a stack of 16, the room is 10, which is less than
			// 16. So 10 are taken, 6 stay on the stack and the count is pinned at 70000.
			if (70000 - (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed) < itemstack.getCount()) {
				itemstack.shrink((int) (70000 - (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed)));
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.sack_of_greed = 70000;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7a\u00A7lThe Sack Of Greed is full"), true);
			} else {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.sack_of_greed = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed + itemstack.getCount();
					_vars.syncPlayerVariables(entity);
				}
				// The count is raised first, then the stack is shrunk to zero, so the whole pickup
				// ends up in the sack.
				itemstack.shrink(itemstack.getCount());
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Stored Emeralds: \u00A7a\u00A7lx").replace("x", new java.text.DecimalFormat("##").format(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed))), true);
			}
		}
	}
}
