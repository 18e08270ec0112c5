/*
 * Drops a Pet Rock item at the given position. If the entity's display name differs from "Pet
 * Rock", the name is carried over as the item's custom name.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PetRockPetEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack pet_rock_item = ItemStack.EMPTY;
		pet_rock_item = new ItemStack(PigletStructuresModItems.PET_ROCK.get()).copy();
		// The default name is not set as a custom name, so a drop of an unnamed rock carries no
		// extra component and stacks with plain Pet Rock items.
		if (!((entity.getDisplayName().getString()).equals("Pet Rock"))) {
			pet_rock_item.set(DataComponents.CUSTOM_NAME, Component.literal((entity.getDisplayName().getString())));
		}
		// The item entity is only spawned on a ServerLevel. The pickup delay of 10 stops it from
		// being collected the instant it appears.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, pet_rock_item);
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
