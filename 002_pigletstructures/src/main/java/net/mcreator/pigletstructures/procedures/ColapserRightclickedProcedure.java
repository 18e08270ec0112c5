/*
 * When a player carrying dirt uses the item, it goes on a 20-tick cooldown, one dirt is taken, and
 * a falling dirt block is dropped from above the block the player looks at within 7 blocks. A ray
 * from the eye position along the look direction, ignoring fluids, picks the target block. The
 * drop starts 25 blocks above that block and climbs past occupied blocks, stopping at a height of
 * 325. Non-players and players without dirt get nothing.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ColapserRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		
		double height_of_this = 0;
		// The target block's x, y and z; y is reused as the climbing spawn height.
		double dirt_spawning_height_x = 0;
		double dirt_spawning_height_y = 0;
		double dirt_spawning_height_z = 0;
		
		// Check if entity has dirt in inventory
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_))) {
			
			// Apply cooldown to prevent spam
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			
			// Target the block looked at, up to 7 blocks ahead
			dirt_spawning_height_x = entity.f_19853_
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_();
			// This value is replaced below by the same ray result plus 25, so only the x and z
			// from these casts reach the spawn position.
			dirt_spawning_height_y = entity.f_19853_
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123342_();
			dirt_spawning_height_z = entity.f_19853_
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123343_();
			
			// Spawn particles above the entity
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.4);
			
			// Start 25 blocks above the targeted block
			dirt_spawning_height_y = entity.f_19853_
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123342_() + 25;
			
			// Remove 1 dirt from inventory
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50493_);
				// Removes at most one matching item; the stack built above is used only for its
				// item type.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			
			// Find the first empty spot above the target location, stopping at the world height limit
			while (!world.m_46859_(BlockPos.m_274561_(dirt_spawning_height_x, dirt_spawning_height_y, dirt_spawning_height_z))
					&& !(dirt_spawning_height_y >= 325)) {
				// Example: a target at y 60 starts the search at 85. If 85 and 86 are occupied,
				// the loop stops at 87. It never climbs past 325, even when that spot is occupied.
				dirt_spawning_height_y = dirt_spawning_height_y + 1;
			}
			
			// Spawn falling dirt block
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(dirt_spawning_height_x, dirt_spawning_height_y, dirt_spawning_height_z),
						Blocks.f_50493_.m_49966_());
		}
	}
}
