/*
 * A PigletArrowEntity projectile that reports an ADWARE item stack. After the parent's block-hit
 * handling runs, it passes the struck block's integer coordinates and the level to a procedure.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.AdProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class AdProjectileEntity extends PigletArrowEntity {
	/**
	 * The packet is not read; the entity is built from the registered AD_PROJECTILE type.
	 */
	public AdProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.AD_PROJECTILE.get(), world);
	}

	public AdProjectileEntity(EntityType<? extends AdProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call rather than kept in a field.
		return new ItemStack(PigletStructuresModItems.ADWARE.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// The parent's handling runs first, so anything it changes is already done when the
		// procedure runs.
		super.onHitBlock(blockHitResult);
		AdProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
