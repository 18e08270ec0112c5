/*
 * Stackable item with no tooltip override; using it runs a procedure with the level and user, then
 * returns the base use result.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.procedures.NotMysteriousCasketMainProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NotMysteriousCasketItem extends Item {
	public NotMysteriousCasketItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check is made, so the procedure runs on every use call, client and server alike.
		NotMysteriousCasketMainProcedureProcedure.execute(world, entity);
		return ar;
	}
}
