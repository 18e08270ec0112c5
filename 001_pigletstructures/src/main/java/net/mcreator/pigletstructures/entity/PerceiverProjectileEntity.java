/*
 * An ender-eye-looking projectile that a mob fires at a target through PigletArrowEntity's fireAt
 * aim.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PerceiverProjectileEntity extends PigletArrowEntity {
	public PerceiverProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.PERCEIVER_PROJECTILE.get(), world);
	}

	public PerceiverProjectileEntity(EntityType<? extends PerceiverProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ENDER_EYE);
	}

	public static PerceiverProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Leaves 0.1 below the shooter's eyes at speed 1.6 with spread 12, for 5 base damage and
		// knockback 1. It aims 0.2 blocks higher per block of horizontal distance, so 2 higher at
		// 10 blocks.
		return fireAt(new PerceiverProjectileEntity(PigletStructuresModEntities.PERCEIVER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
