/*
 * Flower block with grass sounds and no collision that breaks instantly. A piston pushing it
 * destroys it instead of moving it. FlowerBlock receives the movement speed effect with a duration
 * value of 100. The item tooltip appends the Cryoleaf information text after the standard lines.
 */
package net.mcreator.pigletstructures.block;

import java.util.List;

import net.mcreator.pigletstructures.procedures.CryoleafSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CryoleafBlock extends FlowerBlock {
	public CryoleafBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each newline-separated piece becomes one literal tooltip line. Trailing empty pieces are
		// dropped, so a final newline adds no blank line.
		for (String line : CryoleafSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
