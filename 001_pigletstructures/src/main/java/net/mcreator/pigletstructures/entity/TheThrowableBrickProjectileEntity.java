/*
 * Defines the thrown brick as a PigletArrowEntity whose own code only names the item it reports
 * and adds a static factory. shoot builds an instance of the registered type and hands it, with
 * shooter, power, damage and knockback, to the inherited fire, returning fire's result.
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

public class TheThrowableBrickProjectileEntity extends PigletArrowEntity {
	/**
	 * Used when the client spawns the entity from a network message; the packet's contents are not
	 * read, only the registered type.
	 */
	public TheThrowableBrickProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.THE_THROWABLE_BRICK_PROJECTILE.get(), world);
	}

	public TheThrowableBrickProjectileEntity(EntityType<? extends TheThrowableBrickProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PigletStructuresModItems.THE_THROWABLE_BRICK.get());
	}

	public static TheThrowableBrickProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new TheThrowableBrickProjectileEntity(PigletStructuresModEntities.THE_THROWABLE_BRICK_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
