/*
 * Drives a Lumberer's wood-cutting cycle from a synced counter, DATA_wood_cutting_delay, that is
 * advanced once per call. The pet despawn check runs first on each call, and only then does the
 * counter logic run. In a cycle the counter rises by one per call. At 4 the animation is cleared,
 * at 10 the chop animation starts, and at 14 or more the counter resets to 1 and nearby blocks are
 * cut. From 1, a full cycle therefore takes 14 calls, and blocks are cut four calls after the chop
 * animation begins.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.LumbererEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LumbererOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		PetMonsterDespawnIteratorProcedure.execute(world, x, y, z, entity);
		// The test uses >= rather than ==, so a counter that somehow passes 14 still resets
		// instead of climbing forever.
		if ((entity instanceof LumbererEntity _datEntL2 ? _datEntL2.getEntityData().get(LumbererEntity.DATA_wood_cutting_delay) : 0) >= 14) {
			// The reset happens before the mob-griefing check, so the cycle keeps repeating even
			// when block cutting is disabled.
			if (entity instanceof LumbererEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LumbererEntity.DATA_wood_cutting_delay, (int) (1));
			if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
				// The three nested loops scan a 3x3x3 cube of block positions centred on the
				// entity's position. Each axis steps through offsets -1, 0 and +1, and the inner
				// coordinate is reset at the start of every pass.
				search_x = x + -1;
				{
					for (int index0 = 0; index0 < 3; index0++) {
						search_y = y + -1;
						for (int index1 = 0; index1 < 3; index1++) {
							search_z = z + -1;
							for (int index2 = 0; index2 < 3; index2++) {
								// Only blocks for which an iron axe counts as the correct tool for
								// drops are cut, so other blocks in the cube stay untouched.
								if (new ItemStack(Items.IRON_AXE).isCorrectToolForDrops((world.getBlockState(BlockPos.containing(search_x, search_y, search_z))))) {
									{
										BlockPos _pos = BlockPos.containing(search_x, search_y, search_z);
										// Drops are spawned here with no block entity passed, and
										// the block is then destroyed with drops off, so each cut
										// block yields its loot exactly once.
										Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(search_x, search_y, search_z), null);
										world.destroyBlock(_pos, false);
									}
								}
								search_z = search_z + 1;
							}
							search_y = search_y + 1;
						}
						search_x = search_x + 1;
					}
				}
			}
		} else if ((entity instanceof LumbererEntity _datEntL11 ? _datEntL11.getEntityData().get(LumbererEntity.DATA_wood_cutting_delay) : 0) == 10) {
			if (entity instanceof LumbererEntity animatable)
				animatable.setAnimation("wood_chop");
			if (entity instanceof LumbererEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LumbererEntity.DATA_wood_cutting_delay,
						(int) ((entity instanceof LumbererEntity _datEntI ? _datEntI.getEntityData().get(LumbererEntity.DATA_wood_cutting_delay) : 0) + 1));
		} else if ((entity instanceof LumbererEntity _datEntL16 ? _datEntL16.getEntityData().get(LumbererEntity.DATA_wood_cutting_delay) : 0) == 4) {
			if (entity instanceof LumbererEntity animatable)
				animatable.setAnimation("empty");
			if (entity instanceof LumbererEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LumbererEntity.DATA_wood_cutting_delay,
						(int) ((entity instanceof LumbererEntity _datEntI ? _datEntI.getEntityData().get(LumbererEntity.DATA_wood_cutting_delay) : 0) + 1));
		} else {
			if (entity instanceof LumbererEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LumbererEntity.DATA_wood_cutting_delay,
						(int) ((entity instanceof LumbererEntity _datEntI ? _datEntI.getEntityData().get(LumbererEntity.DATA_wood_cutting_delay) : 0) + 1));
		}
	}
}
