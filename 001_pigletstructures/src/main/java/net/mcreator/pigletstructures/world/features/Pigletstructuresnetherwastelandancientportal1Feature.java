/*
 * Places the template pigletstructuresnetherwastelandancientportal_1 only where its
 * generation-condition procedure accepts the origin; the shared place() asks first and skips the
 * template entirely on rejection.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructuresnetherwastelandancientportal1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructuresnetherwastelandancientportal1Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandancientportal1Feature() {
		super("pigletstructuresnetherwastelandancientportal_1");
	}

	/**
	 * A false result ends place() with false before rotation or mirroring is drawn from the random
	 * source.
	 */
	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// The procedure gets the origin as separate x, y and z ints.
		return Pigletstructuresnetherwastelandancientportal1AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
