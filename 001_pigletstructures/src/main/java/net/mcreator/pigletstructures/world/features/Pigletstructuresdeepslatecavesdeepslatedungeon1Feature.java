/*
 * Places the template pigletstructuresdeepslatecavesdeepslatedungeon_1 only where its own
 * generation-condition procedure accepts the feature origin; the shared place() runs this check
 * before it looks up the template.
 */
package net.mcreator.pigletstructures.world.features;

import net.mcreator.pigletstructures.procedures.Pigletstructuresdeepslatecavesdeepslatedungeon1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class Pigletstructuresdeepslatecavesdeepslatedungeon1Feature extends StructureTemplateFeature {
	public Pigletstructuresdeepslatecavesdeepslatedungeon1Feature() {
		super("pigletstructuresdeepslatecavesdeepslatedungeon_1");
	}

	/**
	 * A false result makes place() return false right away, so nothing is loaded or placed at this
	 * origin.
	 */
	@Override
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		// The origin is split into its integer x, y and z before the procedure receives it.
		return Pigletstructuresdeepslatecavesdeepslatedungeon1AdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
