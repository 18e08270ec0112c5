/*
 * Template feature whose placement test is handed to the house's additional generation condition
 * procedure, given the origin's block x, y and z.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructurescavesabandonedhouse11AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructurescavesabandonedhouse11Feature extends StructureTemplateFeature {
	public Pigletstructurescavesabandonedhouse11Feature() {
		// Identifier given to the base constructor.
		super("pigletstructurescavesabandonedhouse_11");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		return Pigletstructurescavesabandonedhouse11AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
