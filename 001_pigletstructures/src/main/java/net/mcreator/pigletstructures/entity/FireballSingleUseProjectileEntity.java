/*
 * Defines a projectile that reports the single-use fireball item and adds no hit handling beyond
 * PigletArrowEntity. shoot builds one of the registered type and launches it through
 * PigletArrowEntity.fire.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballSingleUseProjectileEntity extends PigletArrowEntity {
	public FireballSingleUseProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.FIREBALL_SINGLE_USE_PROJECTILE.get(), world);
	}

	public FireballSingleUseProjectileEntity(EntityType<? extends FireballSingleUseProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PigletStructuresModItems.FIREBALL_SINGLE_USE.get());
	}

	public static FireballSingleUseProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The shooter, power, damage and knockback go straight to fire, whose result is returned.
		return fire(new FireballSingleUseProjectileEntity(PigletStructuresModEntities.FIREBALL_SINGLE_USE_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
