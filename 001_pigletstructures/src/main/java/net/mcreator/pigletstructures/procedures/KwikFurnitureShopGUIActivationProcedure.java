/*
 * Opens the furniture shop screen for a player, first recording the offer (price item, price
 * count, product and product quantity) in that player's synced variables. The per-tick GUI
 * procedure later reads these four variables to fill the display slots. So they must be written
 * before the menu opens, and nothing else here passes the offer to the menu.
 */
package net.mcreator.pigletstructures.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.mcreator.pigletstructures.world.inventory.KwikFurnitureShopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KwikFurnitureShopGUIActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack price_item, ItemStack product, double price, double product_quantity) {
		if (entity == null)
			return;
		{
			// Each of the four fields is written and synced in its own block, so the player
			// variables are synced four times per opening.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.kwik_furniture_shop_price = price;
			_vars.syncPlayerVariables(entity);
		}
		{
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			// The stacks are stored as copies, so later changes to the caller's stacks, or the
			// slot-filling code changing counts, leave the stored offer untouched.
			_vars.kwik_furniture_shop_price_item = price_item.copy();
			_vars.syncPlayerVariables(entity);
		}
		{
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.kwik_furniture_shop_item_quantity = product_quantity;
			_vars.syncPlayerVariables(entity);
		}
		{
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.kwik_furniture_shop_item = product.copy();
			_vars.syncPlayerVariables(entity);
		}
		// Only a server-side player gets a menu. On the client, or for a non-player entity, the
		// call just records the variables.
		if (entity instanceof ServerPlayer _ent) {
			// The clicked position is rounded down to a block position.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("KwikFurnitureShopGUI");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu's extra-data buffer holds only the block position. The offer itself
					// is read from player variables, not from this buffer.
					return new KwikFurnitureShopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
