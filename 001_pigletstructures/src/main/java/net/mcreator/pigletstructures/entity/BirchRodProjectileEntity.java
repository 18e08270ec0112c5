/*
 * Defines a projectile based on PigletArrowEntity that shows the birch rod item and runs a named
 * procedure, with no arguments, after each entity hit. The static shoot method builds a new
 * projectile in the given world and hands it to the parent's fire helper, along with the shooter,
 * power, damage and knockback.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.BirchRodProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BirchRodProjectileEntity extends PigletArrowEntity {
	public BirchRodProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.BIRCH_ROD_PROJECTILE.get(), world);
	}

	public BirchRodProjectileEntity(EntityType<? extends BirchRodProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack of the rod item on every call.
		return new ItemStack(PigletStructuresModItems.BIRCH_ROD.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The parent's hit handling runs first. The procedure receives no context about the hit.
		BirchRodProjectileHitsLivingEntityProcedure.execute();
	}

	/**
	 * The projectile is created with the registered type, then fired by the parent's fire helper,
	 * whose result is returned.
	 */
	public static BirchRodProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new BirchRodProjectileEntity(PigletStructuresModEntities.BIRCH_ROD_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
