/*
 * Defines a lit metal chandelier that gives off light 15 and runs a procedure every 10 game ticks
 * on the server. Placing it schedules the first tick, and each tick schedules the next, so the
 * work repeats only while the block stays.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.procedures.GoldenChandelierLitOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenChandelierLitBlock extends Block {
	public GoldenChandelierLitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the loop; without this scheduled tick, tick would never be called and the
		// procedure would never run. If the block is placed at game tick T, the first run happens
		// at T+10.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		GoldenChandelierLitOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps runs at T+10, T+20, T+30 and so on. A pending
		// tick fires only if this same block is still at the position, so replacing the block ends
		// the loop.
		world.scheduleTick(pos, this, 10);
	}
}
