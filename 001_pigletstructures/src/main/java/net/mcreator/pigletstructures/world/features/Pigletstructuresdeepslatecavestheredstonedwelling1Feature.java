/*
 * Places the template pigletstructuresdeepslatecavestheredstonedwelling_1, but only when its
 * generation-condition procedure accepts the origin; that check runs first inside the shared
 * place(), before any template lookup.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructuresdeepslatecavestheredstonedwelling1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructuresdeepslatecavestheredstonedwelling1Feature extends StructureTemplateFeature {
	public Pigletstructuresdeepslatecavestheredstonedwelling1Feature() {
		super("pigletstructuresdeepslatecavestheredstonedwelling_1");
	}

	/**
	 * Returning false here makes place() report failure, and the world is left untouched at this
	 * origin.
	 */
	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// The procedure takes plain x, y and z ints, so the BlockPos is split apart here.
		return Pigletstructuresdeepslatecavestheredstonedwelling1AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
