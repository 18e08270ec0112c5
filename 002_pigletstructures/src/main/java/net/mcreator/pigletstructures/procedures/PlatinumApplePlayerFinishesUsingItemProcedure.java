/*
 * Applies the item's after-eating results: for players only, it passes the item of the used stack
 * and 2400 to m_36335_().m_41524_, and any living entity gets two timed effects.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlatinumApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		// Effect f_19605_ lasts 160 ticks (8 seconds) at amplifier 1, which is level II; it is
		// skipped when m_5776_ is true for the level.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1));
		// Effect f_19596_ lasts 800 ticks (40 seconds) at amplifier 3, which is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 3));
	}
}
