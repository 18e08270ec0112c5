/*
 * Defines a projectile that reports an ender pearl as its item and, after the base entity-hit
 * handling, passes both its impact position and the struck entity to a procedure. shoot creates
 * one and launches it through PigletArrowEntity.fire.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.EnderStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EnderStaffProjectileEntity extends PigletArrowEntity {
	public EnderStaffProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.ENDER_STAFF_PROJECTILE.get(), world);
	}

	public EnderStaffProjectileEntity(EntityType<? extends EnderStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ENDER_PEARL);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The position is the projectile's own at impact, while the entity argument is the one
		// named by the hit result, so the procedure receives the target itself.
		EnderStaffProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
	}

	public static EnderStaffProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new EnderStaffProjectileEntity(PigletStructuresModEntities.ENDER_STAFF_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
