/*
 * Places the template pigletstructuressoulsandvalleybones_3 only where its generation-condition
 * procedure accepts the origin; the shared place() checks this before loading the template.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructuressoulsandvalleybones3AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructuressoulsandvalleybones3Feature extends StructureTemplateFeature {
	public Pigletstructuressoulsandvalleybones3Feature() {
		super("pigletstructuressoulsandvalleybones_3");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// A false result makes place() return false with no blocks changed; the origin is split
		// into x, y, z ints.
		return Pigletstructuressoulsandvalleybones3AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
