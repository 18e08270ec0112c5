package net.mcreator.pigletstructures.item.inventory;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The item's 4 slots, kept in the stack's container component so the contents travel with the stack.
 */
public class AncientFurnitureCrafterInventoryCapability extends ComponentItemHandler {
	public AncientFurnitureCrafterInventoryCapability(ItemStack stack) {
		// Slot indices run 0 to 3. Each stack holds its own contents.
		super(stack, DataComponents.CONTAINER, 4);
	}

	/**
	 * The slot index is unused: this exact item is refused in every slot.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// The item cannot be stored inside itself.
		return stack.getItem() != PigletStructuresModItems.ANCIENT_FURNITURE_CRAFTER.get();
	}
}
