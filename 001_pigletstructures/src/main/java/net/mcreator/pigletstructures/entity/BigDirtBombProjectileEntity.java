/*
 * Defines a projectile based on PigletArrowEntity that shows its own bomb item. When it hits a
 * block, it first runs the parent's hit handling and then passes the world and the struck block's
 * coordinates to a named procedure.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.BigDirtBombProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BigDirtBombProjectileEntity extends PigletArrowEntity {
	public BigDirtBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.BIG_DIRT_BOMB_PROJECTILE.get(), world);
	}

	public BigDirtBombProjectileEntity(EntityType<? extends BigDirtBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is created on each call, so callers never share one instance.
		return new ItemStack(PigletStructuresModItems.BIG_DIRT_BOMB_PROJECTILE_ITEM.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The coordinates are those of the block that was hit, not the projectile's position. For
		// example, a hit on the block at (10, 64, -3) passes 10, 64, -3.
		BigDirtBombProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
