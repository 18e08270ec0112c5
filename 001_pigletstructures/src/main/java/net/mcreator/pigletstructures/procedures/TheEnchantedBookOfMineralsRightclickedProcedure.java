/*
 * Lists the four blocks directly beneath the given position as chat messages to the player, framed
 * by dashed separator lines. Each depth is read from the world and wrapped in an item stack to get
 * its display name. That name has its square brackets stripped and is put into a template line. A
 * short cooldown on the item comes first.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheEnchantedBookOfMineralsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String scanned_block_name = "";
		// The cooldown of 2 applies to the held item's type, on both client and server.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 2);
		// Each chat line is sent only when the player's level is not client-side.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("------------------------------------------"), false);
		// BlockPos.containing rounds down, so standing at y = 64.0 the offsets 0.5, 1.5, 2.5 and
		// 3.5 read blocks 63, 62, 61 and 60.
		scanned_block_name = new ItemStack(world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock()).getDisplayName().getString();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("1 block below you: x.".replace("x", scanned_block_name.replace("]", "").replace("[", ""))), false);
		scanned_block_name = new ItemStack(world.getBlockState(BlockPos.containing(x, y - 1.5, z)).getBlock()).getDisplayName().getString();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("2 blocks below you: x.".replace("x", scanned_block_name.replace("]", "").replace("[", ""))), false);
		scanned_block_name = new ItemStack(world.getBlockState(BlockPos.containing(x, y - 2.5, z)).getBlock()).getDisplayName().getString();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("3 blocks below you: x.".replace("x", scanned_block_name.replace("]", "").replace("[", ""))), false);
		scanned_block_name = new ItemStack(world.getBlockState(BlockPos.containing(x, y - 3.5, z)).getBlock()).getDisplayName().getString();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("4 blocks below you: x.".replace("x", scanned_block_name.replace("]", "").replace("[", ""))), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("------------------------------------------"), false);
	}
}
