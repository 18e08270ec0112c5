/*
 * Template feature whose canGenerate override defers to the matching additional generation
 * condition procedure, passing the origin's block x, y and z.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructurescrimsonforestruins10AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructurescrimsonforestruins10Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins10Feature() {
		super("pigletstructurescrimsonforestruins_10");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// The procedure's result is returned unchanged, with no extra test here.
		return Pigletstructurescrimsonforestruins10AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
