/*
 * Template feature whose canGenerate override defers to its own additional generation condition
 * procedure, passing the origin's x, y and z.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructurescavesancientruins2AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructurescavesancientruins2Feature extends StructureTemplateFeature {
	public Pigletstructurescavesancientruins2Feature() {
		super("pigletstructurescavesancientruins_2");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// The procedure's result is returned as is, with no further check.
		return Pigletstructurescavesancientruins2AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
