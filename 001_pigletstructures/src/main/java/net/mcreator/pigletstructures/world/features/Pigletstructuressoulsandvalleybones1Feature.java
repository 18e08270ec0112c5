/*
 * Places the template pigletstructuressoulsandvalleybones_1 only where its generation-condition
 * procedure accepts the origin; the shared place() checks this before loading the template.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructuressoulsandvalleybones1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructuressoulsandvalleybones1Feature extends StructureTemplateFeature {
	public Pigletstructuressoulsandvalleybones1Feature() {
		super("pigletstructuressoulsandvalleybones_1");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// A false result makes place() return false with no blocks changed; the origin is split
		// into x, y, z ints.
		return Pigletstructuressoulsandvalleybones1AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
