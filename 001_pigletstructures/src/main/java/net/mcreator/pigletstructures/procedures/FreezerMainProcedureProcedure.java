package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Spreads snow over a box about range x height x range blocks centred on the hit point (7x5x7 for
 * the Freezerator, 25x18x25 for the Blizzard Wand): each air block snow can lie in gets a snow
 * layer and still water freezes to ice.
 */
public class FreezerMainProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double range, double height) {
		// The cast comes before the halving, so odd sizes round down: range 7 gives r = 3, a span
		// of -3..3, seven blocks.
		int r = (int) range / 2;
		int h = (int) height / 2;
		BlockPos centre = BlockPos.containing(x, y, z);
		for (BlockPos pos : BlockPos.betweenClosed(centre.offset(-r, -h, -r), centre.offset(r, h, r))) {
			BlockState state = world.getBlockState(pos);
			// Snow goes only where a layer could stay, which depends on the block below; only
			// still (source) water turns to ice.
			if (state.isAir() && Blocks.SNOW.defaultBlockState().canSurvive(world, pos))
				world.setBlock(pos, Blocks.SNOW.defaultBlockState(), 3);
			else if (state.is(Blocks.WATER) && state.getFluidState().isSource())
				world.setBlock(pos, Blocks.ICE.defaultBlockState(), 3);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.FROST_PARTICLE.get(), x, y + 0.5, z, 30, r / 2.0, h / 2.0, r / 2.0, 0.1);
	}
}
