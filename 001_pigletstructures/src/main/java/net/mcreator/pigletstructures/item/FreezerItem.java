/*
 * Turns a right-click into a fired projectile. On the server, use creates a FREEZER_PROJECTILE
 * owned by the player, aims it along the player's view and adds it to the world. It then runs
 * FreezerRangedItemUsedProcedure with the player and the held stack. The client spawns nothing and
 * only reports the result.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.FreezerRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FreezerItem extends Item {
	public FreezerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning happens on the server only, so exactly one entity exists; clients receive it
		// through normal entity syncing.
		if (!world.isClientSide()) {
			Projectile projectile = PigletStructuresModEntities.FREEZER_PROJECTILE.get().create(world);
			projectile.setOwner(entity);
			// The start point is the player's X and Z, 0.1 below eye height.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Pitch and yaw are the player's current look angles with no added pitch offset,
			// launch speed is 1.5 and inaccuracy is 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
			// This runs after the projectile is already in the world, on the same stack the player
			// is holding.
			FreezerRangedItemUsedProcedure.execute(entity, itemstack);
		}
		// sidedSuccess gives SUCCESS on the client, which plays the arm swing, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
