/*
 * Defines a projectile with no hit handling of its own beyond PigletArrowEntity: it reports an egg
 * as its item and offers shoot to launch one from a shooter.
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

public class EggtiliserProjectileEntity extends PigletArrowEntity {
	public EggtiliserProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.EGGTILISER_PROJECTILE.get(), world);
	}

	public EggtiliserProjectileEntity(EntityType<? extends EggtiliserProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.EGG);
	}

	public static EggtiliserProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Builds a fresh projectile of the registered type and passes it, with the shooter, power,
		// damage and knockback, to PigletArrowEntity.fire, returning what fire returns.
		return fire(new EggtiliserProjectileEntity(PigletStructuresModEntities.EGGTILISER_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
