/*
 * Defines a projectile that reports the dirt bomb item and, when it strikes a block, runs a
 * procedure at that block's coordinates after the base block-hit handling.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.DirtBombProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class DirtBombProjectileEntity extends PigletArrowEntity {
	public DirtBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.DIRT_BOMB_PROJECTILE.get(), world);
	}

	public DirtBombProjectileEntity(EntityType<? extends DirtBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PigletStructuresModItems.DIRT_BOMB_PROJECTILE_ITEM.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The integer position of the struck block comes from the hit result rather than from the
		// projectile's own position, which can be a fraction of a block away.
		DirtBombProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
