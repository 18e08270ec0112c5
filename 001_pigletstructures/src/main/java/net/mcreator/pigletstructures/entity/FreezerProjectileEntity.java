/*
 * Defines a projectile that reports a snowball as its item and can be launched in two ways: with
 * explicit power, damage and knockback, or from one living entity toward another through
 * PigletArrowEntity.fireAt.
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

public class FreezerProjectileEntity extends PigletArrowEntity {
	public FreezerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.FREEZER_PROJECTILE.get(), world);
	}

	public FreezerProjectileEntity(EntityType<? extends FreezerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.SNOWBALL);
	}

	public static FreezerProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new FreezerProjectileEntity(PigletStructuresModEntities.FREEZER_PROJECTILE.get(), world), entity, power, damage, knockback);
	}

	public static FreezerProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's own level, and it takes no power, damage or
		// knockback arguments; any such values come from fireAt.
		return fireAt(new FreezerProjectileEntity(PigletStructuresModEntities.FREEZER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
