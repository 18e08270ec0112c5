/*
 * Places the template pigletstructureswarpedforestheadhuntersoutpost_1 only where its
 * generation-condition procedure accepts the feature origin; the shared place() checks this before
 * fetching the template.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructureswarpedforestheadhuntersoutpost1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructureswarpedforestheadhuntersoutpost1Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestheadhuntersoutpost1Feature() {
		super("pigletstructureswarpedforestheadhuntersoutpost_1");
	}

	/**
	 * Returning false here ends place() with false, so no rotation, mirror or block change
	 * happens.
	 */
	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// The origin reaches the procedure as separate x, y and z ints.
		return Pigletstructureswarpedforestheadhuntersoutpost1AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
