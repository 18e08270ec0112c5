/*
 * useOn first settles a position. Then, only on the server, it places the acid block, plays the
 * bucket sound and swaps in an empty bucket; both sides return a result, so the client swings the
 * arm.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The acid bucket. There is no acid fluid, so it places the acid block itself and leaves an empty
 * bucket.
 */
public class AcidItem extends Item {
	public AcidItem() {
		super(new Item.Properties().stacksTo(1).craftRemainder(Items.BUCKET));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		// A solid clicked block shifts placement to its neighbour on the clicked face, e.g.
		// stone's top face puts acid above it. Replaceable blocks such as grass are overwritten in
		// place.
		if (!level.getBlockState(pos).canBeReplaced())
			pos = pos.relative(context.getClickedFace());
		if (!level.getBlockState(pos).canBeReplaced())
			return InteractionResult.FAIL;
		if (!level.isClientSide()) {
			// Flag 11 is vanilla's immediate full update: neighbours are notified and clients are
			// sent the change.
			level.setBlock(pos, PigletStructuresModBlocks.ACID.get().defaultBlockState(), 11);
			level.playSound(null, pos, SoundEvents.BUCKET_EMPTY, SoundSource.BLOCKS, 1, 1);
			Player player = context.getPlayer();
			// Creative players keep the acid; stacksTo(1) means swapping the hand for one bucket
			// loses nothing.
			if (player != null && !player.getAbilities().instabuild)
				player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		}
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
