/*
 * Handles a right-click with the retry button as a two-step toggle kept in the stack's custom
 * data. A first use, with the flag false, saves the entity's position into retry_button_x, y and
 * z, sets the flag and writes 100 to retry_button_activation_timer. It also plays an activation
 * sound with portal particles. A second use, with the flag true, teleports the entity back to the
 * saved point, clears the flag, writes -10 to the timer and starts a 200-tick item cooldown. It
 * then plays return sounds and particles at both the starting spot and the destination. Each read
 * calls copyTag on the current component, so later reads see writes made earlier in the same call.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RetryButtonRightclickedProcedure {
	/**
	 * The x, y and z values are the caller's coordinates passed by value, so they still hold the
	 * starting spot after the teleport below. They are used for the departure sound and particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing flag reads as false, so a fresh stack always takes the save branch first. In
		// this method the flag turns true only in the branch that also writes all three
		// coordinates.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("retry_button_activated")) {
			// The cooldown is applied only on the return use, so saving a position does not start
			// it. 200 ticks is 10 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
			// Fall distance is cleared before the move, so height gathered before teleporting does
			// not count as a fall at the destination.
			entity.fallDistance = 0;
			if ((Object) entity instanceof Entity _ent) {
				_ent.teleportTo(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_x"), itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_y"),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_z"));
				// For a server player, the connection-level teleport also moves the client to the
				// same point, keeping the current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_x"),
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_y"),
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_z"), _ent.getYRot(), _ent.getXRot());
			}
			{
				// The timer gets -10 on return and 100 on save; this method only writes it and
				// never reads it.
				String _tagName = "retry_button_activation_timer";
				double _tagValue = -10;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_tagName, _tagValue);
				});
			}
			{
				// Clearing the flag makes the next use save a new position instead of returning
				// again.
				String _tagName = "retry_button_activated";
				boolean _tagValue = (false);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			// The departure sound plays at the captured starting coordinates with no excluded
			// player, so nearby players, including the user, hear it.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:retry_button_return")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:retry_button_return")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A second copy of the same sound plays at the saved destination, so listeners at
			// either end hear the jump.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null,
							BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_x"),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_y"),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_z")),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:retry_button_return")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_x"),
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_y"),
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_z"),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:retry_button_return")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Portal particles appear 1.5 blocks above each end: 50 particles, spread 2 blocks per
			// axis, at speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, x, y + 1.5, z, 50, 2, 2, 2, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_x"),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_y") + 1.5,
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("retry_button_z"), 50, 2, 2, 2, 0.4);
		} else {
			{
				String _tagName = "retry_button_activated";
				boolean _tagValue = (true);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				// The stored position comes from the entity's own getX/getY/getZ, not from the x,
				// y, z parameters, so the return point is where the entity itself stood.
				String _tagName = "retry_button_x";
				double _tagValue = entity.getX();
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "retry_button_y";
				double _tagValue = entity.getY();
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "retry_button_z";
				double _tagValue = entity.getZ();
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_tagName, _tagValue);
				});
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:retry_button_activated")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:retry_button_activated")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, x, y + 1.5, z, 50, 2, 2, 2, 0.4);
			{
				String _tagName = "retry_button_activation_timer";
				double _tagValue = 100;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_tagName, _tagValue);
				});
			}
		}
	}
}
