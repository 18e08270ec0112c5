/*
 * A cobweb-looking projectile built on PigletArrowEntity that runs a procedure after it hits an
 * entity and offers a static launcher.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.SpiderWandProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SpiderWandProjectileEntity extends PigletArrowEntity {
	public SpiderWandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.SPIDER_WAND_PROJECTILE.get(), world);
	}

	public SpiderWandProjectileEntity(EntityType<? extends SpiderWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Displays as a vanilla cobweb; a new stack is made on each call.
		return new ItemStack(Items.COBWEB);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// After the inherited entity-hit handling, the procedure receives only the level and the
		// projectile's own coordinates at impact; the struck entity is not passed on.
		super.onHitEntity(entityHitResult);
		SpiderWandProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static SpiderWandProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Builds a projectile of the registered type in the given world and passes it, with the
		// shooter, power, damage and knockback, to the inherited fire helper.
		return fire(new SpiderWandProjectileEntity(PigletStructuresModEntities.SPIDER_WAND_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
