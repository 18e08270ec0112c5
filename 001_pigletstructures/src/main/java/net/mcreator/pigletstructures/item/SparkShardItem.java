/*
 * Defines a throwable item. On use, the server spawns a spark shard projectile from the player's
 * eyes and, outside creative mode, takes one item from the stack; tooltip lines come from a
 * procedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.SparkShardSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SparkShardItem extends Item {
	public SparkShardItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : SparkShardSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Creating, launching and shrinking all happen only on the server; the client just returns
		// its own success result without spawning.
		if (!world.isClientSide()) {
			Projectile projectile = PigletStructuresModEntities.SPARK_SHARD_PROJECTILE.get().create(world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The projectile starts at eye height minus 0.1, moves at speed 1.5 with inaccuracy 1,
			// and follows the player's pitch and yaw.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
			// A thrown one is used up, except in creative mode.
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		// The same stack object is returned after the shrink, so a stack of 1 thrown on the server
		// comes back with count 0, which is empty.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
