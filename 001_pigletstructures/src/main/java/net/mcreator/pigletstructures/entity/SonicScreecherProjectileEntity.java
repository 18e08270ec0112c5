/*
 * A projectile built on PigletArrowEntity that, when it strikes a block, runs a procedure at that
 * block's position after the normal block-hit handling.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.SonicScreecherProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class SonicScreecherProjectileEntity extends PigletArrowEntity {
	public SonicScreecherProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.SONIC_SCREECHER_PROJECTILE.get(), world);
	}

	public SonicScreecherProjectileEntity(EntityType<? extends SonicScreecherProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack of the registered projectile item on each call.
		return new ItemStack(PigletStructuresModItems.SONIC_SCREECHER_PROJECTILE_ITEM.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// Super runs first so the inherited block-hit behaviour completes. The procedure then gets
		// the integer coordinates of the struck block, not the projectile's own position.
		super.onHitBlock(blockHitResult);
		SonicScreecherProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
