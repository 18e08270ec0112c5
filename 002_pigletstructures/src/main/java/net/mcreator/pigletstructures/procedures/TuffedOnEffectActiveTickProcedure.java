/*
 * Runs on each tick of an active effect. A player gets one block item per call through
 * ItemHandlerHelper.giveItemToPlayer. Two particles then spawn 1.5 above the position when the
 * level is a ServerLevel.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class TuffedOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_152496_);
			// The count is set to exactly 1, so a player receives one item per effect tick.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PigletStructuresModParticleTypes.TUFFED_PARTICLE.get()), x, y + 1.5, z, 2, 0.1, 0.1, 0.1, 0.1);
	}
}
