/*
 * Defines a projectile based on PigletArrowEntity that shows blaze powder. shoot creates it in the
 * shooter's level and hands it to the parent's fireAt helper, aimed from the shooter at the
 * target.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlazeSparkProjectileEntity extends PigletArrowEntity {
	public BlazeSparkProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.BLAZE_SPARK_PROJECTILE.get(), world);
	}

	public BlazeSparkProjectileEntity(EntityType<? extends BlazeSparkProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Uses the vanilla blaze powder item and builds a fresh stack on each call.
		return new ItemStack(Items.BLAZE_POWDER);
	}

	public static BlazeSparkProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The world comes from the shooter, so the projectile spawns in the same level as the
		// entity firing it.
		return fireAt(new BlazeSparkProjectileEntity(PigletStructuresModEntities.BLAZE_SPARK_PROJECTILE.get(), entity.level()), entity, target);
	}
}
