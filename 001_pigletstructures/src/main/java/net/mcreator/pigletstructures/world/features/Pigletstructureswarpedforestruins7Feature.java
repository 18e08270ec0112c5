/*
 * Places the template pigletstructureswarpedforestruins_7 only where its generation-condition
 * procedure accepts the origin; the shared place() asks first and skips the template on rejection.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructureswarpedforestruins7AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructureswarpedforestruins7Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestruins7Feature() {
		super("pigletstructureswarpedforestruins_7");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// The procedure gets the origin as three int coordinates; false makes place() return
		// false.
		return Pigletstructureswarpedforestruins7AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
