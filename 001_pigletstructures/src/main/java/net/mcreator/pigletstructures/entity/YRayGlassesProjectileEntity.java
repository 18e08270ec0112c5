/*
 * A PigletArrowEntity shown as the Y-ray glasses projectile item. After the parent handles a hit,
 * it reports the hit to one of two procedures: entity hits pass the projectile's own position and
 * block hits the struck block's integer position. It has no shoot factory of its own.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.YRayGlassesProjectileProjectileHitsBlockProcedure;
import net.mcreator.pigletstructures.procedures.YRayGlassesProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class YRayGlassesProjectileEntity extends PigletArrowEntity {
	public YRayGlassesProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.Y_RAY_GLASSES_PROJECTILE.get(), world);
	}

	public YRayGlassesProjectileEntity(EntityType<? extends YRayGlassesProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PigletStructuresModItems.Y_RAY_GLASSES_PROJECTILE_ITEM.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		YRayGlassesProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// These are the block's corner coordinates, not the impact point. A hit at (10.4, 64.0,
		// -3.7) on block (10, 63, -4) passes 10, 63, -4; an entity hit there would pass the
		// projectile's exact doubles.
		YRayGlassesProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
