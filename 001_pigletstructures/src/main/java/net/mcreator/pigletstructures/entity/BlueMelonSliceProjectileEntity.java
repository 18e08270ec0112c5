/*
 * Defines a projectile based on PigletArrowEntity that shows the blue melon slice item. On every
 * tick, after the parent's tick logic, it calls a named procedure with its owner and itself.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.BlueMelonSliceProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueMelonSliceProjectileEntity extends PigletArrowEntity {
	public BlueMelonSliceProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.BLUE_MELON_SLICE_PROJECTILE.get(), world);
	}

	public BlueMelonSliceProjectileEntity(EntityType<? extends BlueMelonSliceProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack of the melon slice item on every call.
		return new ItemStack(PigletStructuresModItems.BLUE_MELON_SLICE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// getOwner() may be null, for example when the owner entity is not loaded. The procedure
		// runs on every tick that this method is called, with no flight check here.
		BlueMelonSliceProjectileWhileProjectileFlyingTickProcedure.execute(this.getOwner(), this);
	}
}
