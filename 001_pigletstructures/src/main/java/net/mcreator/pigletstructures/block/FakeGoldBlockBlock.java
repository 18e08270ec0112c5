/*
 * Metal-sounding full block with hardness 1 and blast resistance 10. Its item tooltip shows the
 * standard lines followed by the fake gold information text, with one literal line per
 * newline-separated piece.
 */
package net.mcreator.pigletstructures.block;

import java.util.List;

import net.mcreator.pigletstructures.procedures.FakeGoldBlockSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeGoldBlockBlock extends Block {
	public FakeGoldBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// split drops trailing empty pieces, so text that ends in a newline adds no blank tooltip
		// line.
		for (String line : FakeGoldBlockSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
