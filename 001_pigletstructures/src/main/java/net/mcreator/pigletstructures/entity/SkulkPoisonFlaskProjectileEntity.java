/*
 * A flask projectile that reuses PigletArrowEntity's flight and hit handling and only supplies its
 * item and a typed launcher.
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

public class SkulkPoisonFlaskProjectileEntity extends PigletArrowEntity {
	public SkulkPoisonFlaskProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.SKULK_POISON_FLASK_PROJECTILE.get(), world);
	}

	public SkulkPoisonFlaskProjectileEntity(EntityType<? extends SkulkPoisonFlaskProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh one-item stack of the registered flask item on each call.
		return new ItemStack(PigletStructuresModItems.SKULK_POISON_FLASK.get());
	}

	public static SkulkPoisonFlaskProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Creates a projectile of the registered type in the given world and passes it, with the
		// shooter, power, damage and knockback, to the inherited fire helper, returning that
		// helper's result.
		return fire(new SkulkPoisonFlaskProjectileEntity(PigletStructuresModEntities.SKULK_POISON_FLASK_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
