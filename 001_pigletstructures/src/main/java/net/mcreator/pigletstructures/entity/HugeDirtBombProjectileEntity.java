/*
 * A projectile built on PigletArrowEntity that, when it strikes a block, passes the level and the
 * struck block's coordinates to a procedure after the base block-hit handling.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.HugeDirtBombProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class HugeDirtBombProjectileEntity extends PigletArrowEntity {
	public HugeDirtBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.HUGE_DIRT_BOMB_PROJECTILE.get(), world);
	}

	public HugeDirtBombProjectileEntity(EntityType<? extends HugeDirtBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built from the registered item on every call.
		return new ItemStack(PigletStructuresModItems.HUGE_DIRT_BOMB_PROJECTILE_ITEM.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The coordinates come from the struck block position, not from where the projectile is,
		// so the procedure gets whole-block integer positions.
		HugeDirtBombProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
