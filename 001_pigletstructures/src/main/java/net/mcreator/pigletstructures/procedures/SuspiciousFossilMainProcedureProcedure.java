/*
 * Opens a suspicious fossil for a player. It rolls one of five equally likely loot kinds and a
 * quantity, stores both in the player's synced variables, then queues two delayed tasks that read
 * them back. After 7 ticks a client-side world shows the item pop-up animation; after 14 ticks a
 * server world shows a title announcing the loot and gives the stack to the player. The tasks read
 * the variables when they run, so a second call within those ticks replaces the loot both tasks
 * see.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SuspiciousFossilMainProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double loot_number = 0;
		// Mth.nextInt includes both ends, so the roll is 1 to 5; the same holds for the 2..3 and
		// 1..2 quantity rolls below.
		loot_number = Mth.nextInt(RandomSource.create(), 1, 5);
		if (loot_number == 1) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// The queued tasks below read the loot from these player variables, not from this
				// method's locals.
				_vars.suspicious_fossil_loot_type = new ItemStack(PigletStructuresModItems.ANCIENT_FOSSIL_SWORD.get()).copy();
				_vars.syncPlayerVariables(entity);
			}
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.suspicious_fossil_loot_quantity = 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if (loot_number == 2) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.suspicious_fossil_loot_type = new ItemStack(Items.BONE).copy();
				_vars.syncPlayerVariables(entity);
			}
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.suspicious_fossil_loot_quantity = Mth.nextInt(RandomSource.create(), 2, 3);
				_vars.syncPlayerVariables(entity);
			}
		} else if (loot_number == 3) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.suspicious_fossil_loot_type = new ItemStack(Items.EMERALD).copy();
				_vars.syncPlayerVariables(entity);
			}
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.suspicious_fossil_loot_quantity = Mth.nextInt(RandomSource.create(), 2, 3);
				_vars.syncPlayerVariables(entity);
			}
		} else if (loot_number == 4) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.suspicious_fossil_loot_type = new ItemStack(Items.RAW_IRON).copy();
				_vars.syncPlayerVariables(entity);
			}
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.suspicious_fossil_loot_quantity = Mth.nextInt(RandomSource.create(), 1, 2);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.suspicious_fossil_loot_type = new ItemStack(Blocks.DIRT).copy();
				_vars.syncPlayerVariables(entity);
			}
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.suspicious_fossil_loot_quantity = Mth.nextInt(RandomSource.create(), 1, 2);
				_vars.syncPlayerVariables(entity);
			}
		}
		PigletStructuresMod.queueServerWork(7, () -> {
			// The animation is drawn only when world is a client-side level; on a server level
			// this task does nothing.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).suspicious_fossil_loot_type.copy());
			}
		});
		PigletStructuresMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level) {
				// Runs a title command from a silent level-4 source at the opening position. The
				// placeholders are replaced in order: x3 becomes the bracketed item name, x1 the
				// player name, brackets turn into spaces, then x2 becomes the quantity. For
				// example, 3 bones give the text "3 x Bone " with spaces around the name.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"title x1 title {\"text\":\"x2 xx3\",\"color\":\"gold\"}".replace("x3", entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).suspicious_fossil_loot_type.getDisplayName().getString())
								.replace("x1", (entity.getDisplayName().getString())).replace("]", " ").replace("[", " ")
								.replace("x2", (new java.text.DecimalFormat("##.##").format((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).suspicious_fossil_loot_quantity)))));
			}
			// Only players receive the item: a copy of the stored stack gets the rolled count and
			// goes to giveItemToPlayer, which drops whatever does not fit in the inventory.
			if (entity instanceof Player) {
				ItemStack itemdrop = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).suspicious_fossil_loot_type).copy();
				itemdrop.setCount((int) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).suspicious_fossil_loot_quantity);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), itemdrop);
			}
		});
	}
}
