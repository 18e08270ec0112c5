/*
 * Places the template pigletstructuressoulsandvalleybone_3 only where its generation-condition
 * procedure accepts the origin; the shared place() checks this before loading the template.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructuressoulsandvalleybone3AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructuressoulsandvalleybone3Feature extends StructureTemplateFeature {
	public Pigletstructuressoulsandvalleybone3Feature() {
		super("pigletstructuressoulsandvalleybone_3");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// A false result makes place() return false with no blocks changed; the origin goes to the
		// procedure as x, y, z ints.
		return Pigletstructuressoulsandvalleybone3AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
