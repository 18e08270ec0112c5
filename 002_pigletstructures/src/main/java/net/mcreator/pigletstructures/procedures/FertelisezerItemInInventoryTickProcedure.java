/*
 * Treats the stack's m_41773_() value as a countdown that advances on each call. Above 1 it drops
 * by one. At exactly 1 it is set to 0, a player holder receives two Items.f_42499_, particles
 * spawn and the entity.villager.work_cleric sound plays. At 0 neither branch matches, so the stack
 * stays idle.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FertelisezerItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: starting from 3, the first call leaves 2, the second leaves 1, and the third
		// pays out and leaves 0.
		if (itemstack.m_41773_() == 1) {
			// Zeroing first keeps this branch from running again on the next call.
			itemstack.m_41721_(0);
			// A non-player holder still gets the reset, particles and sound, only without the
			// items.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.4);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cleric")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cleric")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		} else if (itemstack.m_41773_() > 1) {
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
