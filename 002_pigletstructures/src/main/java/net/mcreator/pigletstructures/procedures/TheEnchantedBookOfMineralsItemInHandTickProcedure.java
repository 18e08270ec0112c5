/*
 * While the book is held, the holder's player variables keep the rounded block position four
 * blocks below them. When that position changes, the new one is saved and synced, and the block
 * there is read. If the block's display name contains "ore" in any letter case, the server side
 * shows that name to the player in chat, with square brackets removed.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheEnchantedBookOfMineralsItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The name stays empty unless a new position is scanned, so no message is sent while the
		// holder stays in the same rounded cell.
		String scanned_block_name = "";
		// only scan again once the position four blocks below the holder has changed
		if (entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigletStructuresModVariables.PlayerVariables()).the_enchanted_book_of_minerals_scanning_x != Math.round(x)
				|| entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigletStructuresModVariables.PlayerVariables()).the_enchanted_book_of_minerals_scanning_y != Math.round(y - 4)
				|| entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigletStructuresModVariables.PlayerVariables()).the_enchanted_book_of_minerals_scanning_z != Math.round(z)) {
			{
				// Math.round rounds halves upward: x = 10.5 stores 11, x = -3.5 stores -3, and x =
				// -3.6 stores -4.
				double _setval = Math.round(x);
				entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.the_enchanted_book_of_minerals_scanning_x = _setval;
					// Each of the three writes syncs on its own, so every rescan sends three
					// syncs.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For a holder at y = 64.2, this stores round(60.2) = 60, four blocks below their
				// position.
				double _setval = Math.round(y - 4);
				entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.the_enchanted_book_of_minerals_scanning_y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Math.round(z);
				entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.the_enchanted_book_of_minerals_scanning_z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The block is read back from the coordinates just stored rather than from x, y and z,
			// then wrapped in an item stack so its display name can be taken.
			scanned_block_name = (new ItemStack(world
					.m_8055_(BlockPos.m_274561_(entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigletStructuresModVariables.PlayerVariables()).the_enchanted_book_of_minerals_scanning_x,
							entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigletStructuresModVariables.PlayerVariables()).the_enchanted_book_of_minerals_scanning_y,
							entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigletStructuresModVariables.PlayerVariables()).the_enchanted_book_of_minerals_scanning_z))
					.m_60734_())).m_41611_().getString();
			// This is a plain substring test, so any block name holding those three letters in a
			// row matches, not only names that end in Ore.
			if (scanned_block_name.toLowerCase().contains("ore")) {
				// The message goes to chat (false means not the action bar) and is sent only from
				// the server copy of the player.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("" + scanned_block_name.replace("]", "").replace("[", "")), false);
			}
		}
	}
}
