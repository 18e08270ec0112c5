/*
 * Template feature whose canGenerate override defers to the matching additional generation
 * condition procedure, passing the origin's x, y and z.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructurescavesancientruins1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructurescavesancientruins1Feature extends StructureTemplateFeature {
	public Pigletstructurescavesancientruins1Feature() {
		super("pigletstructurescavesancientruins_1");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// Whatever the procedure returns is the answer, with no extra check here.
		return Pigletstructurescavesancientruins1AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
