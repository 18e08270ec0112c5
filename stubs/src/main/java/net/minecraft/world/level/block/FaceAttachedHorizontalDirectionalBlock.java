// Stand-in for the host type net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock: plain, working, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A block fixed to a floor, wall or ceiling, facing a horizontal direction. */
public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	public static final EnumProperty<AttachFace> f_53179_ = FACE;

	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Clicked on a top face: floor; on a bottom face: ceiling; else wall, facing away from the clicked block. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Never null, whereas Minecraft tries each look direction and returns null where the block
		// cannot attach.
		Direction clicked = context.getClickedFace();
		BlockState state = defaultBlockState();
		if (clicked == Direction.UP)
			return state.setValue(FACE, AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection());
		if (clicked == Direction.DOWN)
			return state.setValue(FACE, AttachFace.CEILING).setValue(FACING, context.getHorizontalDirection());
		return state.setValue(FACE, AttachFace.WALL).setValue(FACING, clicked);
	}
}
