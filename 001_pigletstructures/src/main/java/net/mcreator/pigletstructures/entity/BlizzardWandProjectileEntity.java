/*
 * Defines a projectile based on PigletArrowEntity that shows a snowball and runs one named
 * procedure on entity hits and another on block hits. In both cases, the parent's hit handling
 * runs first and then the procedure.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.BlizzardWandProjectileProjectileHitsBlockProcedure;
import net.mcreator.pigletstructures.procedures.BlizzardWandProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlizzardWandProjectileEntity extends PigletArrowEntity {
	public BlizzardWandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.BLIZZARD_WAND_PROJECTILE.get(), world);
	}

	public BlizzardWandProjectileEntity(EntityType<? extends BlizzardWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new snowball stack is built on each call.
		return new ItemStack(Items.SNOWBALL);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// An entity hit passes the projectile's own current position, not the position of the
		// entity it struck.
		BlizzardWandProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// A block hit passes the integer coordinates of the struck block instead.
		BlizzardWandProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
