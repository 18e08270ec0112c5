/*
 * On the server, adds the resistance with default flags, so its particles and icon show, then
 * plays the activation sound at the entity's block in the player category.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The shieldberry jam kicks in once its start-up effect ends: 5 minutes of Resistance I, as its
 * tooltip says.
 */
public class ShieldberryComfituresEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// 6000 ticks at 20 per second is the 5 minutes; amplifier 0 is level I.
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 0));
			// Null as the excluded player lets the entity itself hear it too.
			_entity.level().playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:shieldberry_comfitures_activation")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
