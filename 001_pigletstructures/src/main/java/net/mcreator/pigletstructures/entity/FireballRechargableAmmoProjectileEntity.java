/*
 * Defines a projectile that reports the rechargeable fireball ammo item and, after the base
 * entity-hit handling, runs a procedure at its own position. shoot builds a new instance and
 * launches it through PigletArrowEntity.fire.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.FireballRechargableAmmoProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireballRechargableAmmoProjectileEntity extends PigletArrowEntity {
	public FireballRechargableAmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.FIREBALL_RECHARGABLE_AMMO_PROJECTILE.get(), world);
	}

	public FireballRechargableAmmoProjectileEntity(EntityType<? extends FireballRechargableAmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Reports the mod's registered ammo item, fetched from its registry object on each call.
		return new ItemStack(PigletStructuresModItems.FIREBALL_RECHARGABLE_AMMO.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The coordinates are the projectile's own position at impact, not the target's; the
		// struck entity is not passed on.
		FireballRechargableAmmoProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static FireballRechargableAmmoProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Returns whatever fire returns for the new projectile and the given shooter, power,
		// damage and knockback.
		return fire(new FireballRechargableAmmoProjectileEntity(PigletStructuresModEntities.FIREBALL_RECHARGABLE_AMMO_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
