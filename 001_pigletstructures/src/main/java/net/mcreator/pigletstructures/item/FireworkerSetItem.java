/*
 * An item that stacks to 64. Its right-click runs FireworkerSetRightclickedProcedure with the
 * level, the player's position, the player and the stack from the base use result.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.procedures.FireworkerSetRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireworkerSetItem extends Item {
	public FireworkerSetItem() {
		super(new Item.Properties().stacksTo(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server. Super's result
		// is returned unchanged.
		FireworkerSetRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
