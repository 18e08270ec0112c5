package net.mcreator.pigletstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FoundationWandGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Comparing items rather than stacks treats any air stack as unset. The defaults are
		// stored here first so that the slot refill below copies a real block.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_top_layer.getItem() == ItemStack.EMPTY.getItem()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.foundation_wand_top_layer = new ItemStack(Blocks.COBBLESTONE).copy();
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_bottom_layer.getItem() == ItemStack.EMPTY.getItem()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.foundation_wand_bottom_layer = new ItemStack(Blocks.STONE).copy();
				_vars.syncPlayerVariables(entity);
			}
		}
		// The menu's slots are reached through a Supplier that returns a map keyed by slot index.
		// Without such a menu this expression yields an empty stack, so the check passes but the
		// inner guard then skips the write.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map<?, ?> _slotMap2) {
				// The slot gets a copy rather than the player variable's own stack, and its count
				// is then set to the stored count.
				ItemStack _setstack = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_top_layer.copy();
				_setstack.setCount((int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_top_layer.getCount());
				((Slot) _slotMap2.get(0)).set(_setstack);
				// Pushes the slot change out to the menu's listeners.
				_plr2.containerMenu.broadcastChanges();
			}
		}
		// Same refill for slot 1, fed from the stored bottom layer.
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _slots4 && _slots4.get() instanceof Map<?, ?> _slotMap4 ? ((Slot) _slotMap4.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _slots6 && _slots6.get() instanceof Map<?, ?> _slotMap6) {
				ItemStack _setstack = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_bottom_layer.copy();
				_setstack.setCount((int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_bottom_layer.getCount());
				((Slot) _slotMap6.get(1)).set(_setstack);
				_plr6.containerMenu.broadcastChanges();
			}
		}
		// A depth of zero or less counts as unset, so a fresh value of 0 becomes 3.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_top_layer_depth <= 0) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.foundation_wand_top_layer_depth = 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// An unset bottom depth becomes 8, which lies within the 1 to 40 range the increase and
		// decrease procedures keep.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_bottom_layer_depth <= 0) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.foundation_wand_bottom_layer_depth = 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Slot 2 is overwritten on every tick, not just when it is empty, so whatever it held is
		// put back to a stack of 64 foundation blocks.
		if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _slots8 && _slots8.get() instanceof Map<?, ?> _slotMap8) {
			ItemStack _setstack = new ItemStack(PigletStructuresModBlocks.FOUNDATION_BLOCK.get()).copy();
			_setstack.setCount(64);
			((Slot) _slotMap8.get(2)).set(_setstack);
			_plr8.containerMenu.broadcastChanges();
		}
	}
}
