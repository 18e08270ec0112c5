package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The acid the acid bucket pours: a still, liquid-like block that entities pass through, that any
 * placement replaces and that drops nothing. Its fluid properties are in AcidFluidType.
 */
public class AcidBlock extends Block {
	public AcidBlock() {
		// Hardness and blast resistance are both 100. A piston pushing into it destroys it instead
		// of moving it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).replaceable().noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}
}
