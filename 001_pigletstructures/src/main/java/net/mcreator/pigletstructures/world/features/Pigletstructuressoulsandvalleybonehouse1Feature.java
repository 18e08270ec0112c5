/*
 * Places the template pigletstructuressoulsandvalleybonehouse_1 only when its generation-condition
 * procedure accepts the origin, which the shared place() asks before any template work.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructuressoulsandvalleybonehouse1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructuressoulsandvalleybonehouse1Feature extends StructureTemplateFeature {
	public Pigletstructuressoulsandvalleybonehouse1Feature() {
		super("pigletstructuressoulsandvalleybonehouse_1");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// On false, place() returns false at once; the procedure receives the origin as three int
		// coordinates.
		return Pigletstructuressoulsandvalleybonehouse1AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
