/*
 * Places the template pigletstructuressoulsandvalleybonehouse_3 only when its generation-condition
 * procedure accepts the origin, which the shared place() asks before any template work.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructuressoulsandvalleybonehouse3AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructuressoulsandvalleybonehouse3Feature extends StructureTemplateFeature {
	public Pigletstructuressoulsandvalleybonehouse3Feature() {
		super("pigletstructuressoulsandvalleybonehouse_3");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// On false, place() returns false at once; the procedure receives the origin as three int
		// coordinates.
		return Pigletstructuressoulsandvalleybonehouse3AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
