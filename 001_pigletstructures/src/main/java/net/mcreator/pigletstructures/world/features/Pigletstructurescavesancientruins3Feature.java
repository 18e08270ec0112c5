/*
 * Template feature whose canGenerate override asks the matching additional generation condition
 * procedure, passing the origin's x, y and z.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructurescavesancientruins3AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructurescavesancientruins3Feature extends StructureTemplateFeature {
	public Pigletstructurescavesancientruins3Feature() {
		super("pigletstructurescavesancientruins_3");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// The procedure's boolean is returned unchanged, with no check of its own.
		return Pigletstructurescavesancientruins3AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
