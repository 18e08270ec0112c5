/*
 * Defines a projectile that reports a snowball as its item and adds no hit handling beyond
 * PigletArrowEntity. shoot builds one of the registered type and launches it through
 * PigletArrowEntity.fire.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreezingWandProjectileEntity extends PigletArrowEntity {
	public FreezingWandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.FREEZING_WAND_PROJECTILE.get(), world);
	}

	public FreezingWandProjectileEntity(EntityType<? extends FreezingWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.SNOWBALL);
	}

	public static FreezingWandProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The shooter, power, damage and knockback go straight to fire, and its result is
		// returned.
		return fire(new FreezingWandProjectileEntity(PigletStructuresModEntities.FREEZING_WAND_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
