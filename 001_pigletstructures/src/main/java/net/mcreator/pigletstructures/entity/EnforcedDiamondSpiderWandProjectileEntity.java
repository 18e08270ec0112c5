/*
 * Defines a projectile that reports a cobweb as its item and, after the base entity-hit handling,
 * runs its own procedure at the projectile's position. Apart from its registered type and the
 * procedure it calls, it behaves like DiamondSpiderWandProjectileEntity, and shoot launches it
 * through PigletArrowEntity.fire.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.EnforcedDiamondSpiderWandProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EnforcedDiamondSpiderWandProjectileEntity extends PigletArrowEntity {
	public EnforcedDiamondSpiderWandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.ENFORCED_DIAMOND_SPIDER_WAND_PROJECTILE.get(), world);
	}

	public EnforcedDiamondSpiderWandProjectileEntity(EntityType<? extends EnforcedDiamondSpiderWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.COBWEB);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only the projectile's coordinates at impact are passed on; the struck entity is not.
		EnforcedDiamondSpiderWandProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static EnforcedDiamondSpiderWandProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Builds an instance of this type and returns whatever fire returns.
		return fire(new EnforcedDiamondSpiderWandProjectileEntity(PigletStructuresModEntities.ENFORCED_DIAMOND_SPIDER_WAND_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
