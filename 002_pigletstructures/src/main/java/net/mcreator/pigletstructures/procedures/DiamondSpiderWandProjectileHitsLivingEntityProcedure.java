/*
 * Handles a projectile hitting a living entity at x, y, z. On a server level it sends 50 particles
 * above the hit point, and one time in four it tries to place a cobweb. The cobweb goes in the hit
 * block if that block is empty, otherwise in the block above if that one is empty; if both are
 * occupied, nothing is placed. Each placement copies any properties the old block shares by name
 * with the cobweb and is followed by particles near the new web.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DiamondSpiderWandProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawn particles
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
		
		// 1 in 4 chance to place a cobweb
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			
			// If block at entity position is empty, place cobweb
			if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				{
					// Placement below uses flag 3, which both triggers block updates and sends the
					// change to clients.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50033_.m_49966_();
					// The old state supplies the properties to copy; if it has none, the default
					// cobweb state is placed unchanged.
					BlockState _bso = world.m_8055_(_pos);
					
					// Copy old block properties
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Finds a cobweb property with the same name; null means the cobweb has no
						// such property, and it is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value whose type does not fit the cobweb's property throws,
								// and the catch leaves the state as it was.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					
					// Place cobweb
					world.m_7731_(_pos, _bs, 3);
				}
				
				// Spawn particles at cobweb location
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, y + 0.5, z + 0.5, 50, 0.1, 0.1, 0.1, 0.1);
			} 
			// If block above entity is empty, place cobweb there
			else if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				{
					// Same placement one block higher; its particles are raised to y plus 1.5 to
					// match.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = Blocks.f_50033_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					
					// Copy old block properties
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					
					// Place cobweb
					world.m_7731_(_pos, _bs, 3);
				}
				
				// Spawn particles at cobweb location
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, y + 1.5, z + 0.5, 50, 0.1, 0.1, 0.1, 0.1);
			}
		}
	}
}
