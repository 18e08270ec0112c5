/*
 * Single-stack item that opens a container menu when used. The server-side menu and the
 * client-side menu get the same two values: the user's block position and which hand holds the
 * item.
 */
package net.mcreator.pigletstructures.item;

import io.netty.buffer.Unpooled;
import net.mcreator.pigletstructures.world.inventory.TheLegendaryCharmedSackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheLegendaryCharmedSackItem extends Item {
	public TheLegendaryCharmedSackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a server player can open a menu, so on the client nothing happens here and the base
		// result is returned as it is.
		if (entity instanceof ServerPlayer player) {
			// The menu finds the stack again from the hand byte.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TheLegendaryCharmedSackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)),
					Component.literal("TheLegendaryCharmedSack")), buf -> buf.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		// The base use result passes through unchanged, so opening the menu does not alter what is
		// returned.
		return ar;
	}
}
