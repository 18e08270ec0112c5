/*
 * Defines a projectile that reports the exploding keg item and runs one procedure when it hits an
 * entity and another when it hits a block, each after the matching base handler. shoot creates one
 * and launches it through PigletArrowEntity.fire.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.ExplodingKegProjectileHitsBlockProcedure;
import net.mcreator.pigletstructures.procedures.ExplodingKegProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplodingKegProjectileEntity extends PigletArrowEntity {
	public ExplodingKegProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.EXPLODING_KEG_PROJECTILE.get(), world);
	}

	public ExplodingKegProjectileEntity(EntityType<? extends ExplodingKegProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PigletStructuresModItems.EXPLODING_KEG.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Entity hits pass the projectile's own position at impact; the struck entity is not
		// passed.
		ExplodingKegProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Block hits pass the struck block's integer coordinates instead. For example, a keg at x
		// 10.7 that strikes the block at x 11 reports 11 here, whereas an entity hit would report
		// 10.7.
		ExplodingKegProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	public static ExplodingKegProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Returns whatever fire returns for a new keg of the registered type.
		return fire(new ExplodingKegProjectileEntity(PigletStructuresModEntities.EXPLODING_KEG_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
