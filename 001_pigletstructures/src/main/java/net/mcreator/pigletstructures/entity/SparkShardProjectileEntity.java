/*
 * A shard projectile built on PigletArrowEntity that keeps its flight logic and adds a block-hit
 * procedure keyed to the struck block.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.SparkShardProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class SparkShardProjectileEntity extends PigletArrowEntity {
	public SparkShardProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.SPARK_SHARD_PROJECTILE.get(), world);
	}

	public SparkShardProjectileEntity(EntityType<? extends SparkShardProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new one-item stack of the registered shard item on each call.
		return new ItemStack(PigletStructuresModItems.SPARK_SHARD.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// Inherited block-hit handling runs first. The procedure then receives the hit block's x,
		// y and z as integers rather than the projectile's fractional position.
		super.onHitBlock(blockHitResult);
		SparkShardProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
