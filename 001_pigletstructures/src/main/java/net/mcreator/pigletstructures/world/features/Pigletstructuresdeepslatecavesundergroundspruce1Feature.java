/*
 * Places the template pigletstructuresdeepslatecavesundergroundspruce_1 only where its
 * generation-condition procedure accepts the origin; the shared place() checks this before it
 * fetches the template.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructuresdeepslatecavesundergroundspruce1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructuresdeepslatecavesundergroundspruce1Feature extends StructureTemplateFeature {
	public Pigletstructuresdeepslatecavesundergroundspruce1Feature() {
		super("pigletstructuresdeepslatecavesundergroundspruce_1");
	}

	/**
	 * When this is false, place() returns false without fetching the template or changing any
	 * block.
	 */
	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// The origin is passed to the procedure as three int coordinates.
		return Pigletstructuresdeepslatecavesundergroundspruce1AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
