/*
 * Runs when the glowberry jar has been eaten: it puts the item on a 200-tick cooldown for a
 * player, gives the eater a 400-tick f_19611_ effect on the server, bursts comfiture particles 1.5
 * blocks above the given point and runs the shared snack advancement procedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JarOfComfituresGlowberryPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by item type, so it covers every stack of this jar the player
		// holds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, (false), (false)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PigletStructuresModParticleTypes.COMFITURES_PARTICLE.get(), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.4);
		AYummySnackAdvancementActivatorerProcedure.execute(entity);
	}
}
