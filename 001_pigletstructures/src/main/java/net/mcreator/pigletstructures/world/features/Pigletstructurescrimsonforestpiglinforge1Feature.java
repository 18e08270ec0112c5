/*
 * Template feature for the piglin forge whose canGenerate override defers to the forge's
 * additional generation condition procedure at the origin's x, y and z.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructurescrimsonforestpiglinforge1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructurescrimsonforestpiglinforge1Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestpiglinforge1Feature() {
		super("pigletstructurescrimsonforestpiglinforge_1");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// The answer comes only from that procedure; nothing else is checked here.
		return Pigletstructurescrimsonforestpiglinforge1AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
