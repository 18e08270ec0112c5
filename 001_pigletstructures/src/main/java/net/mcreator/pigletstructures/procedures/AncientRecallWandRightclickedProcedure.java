/*
 * Handles a right-click with the recall wand. If the player flag
 * ancient_recall_wand_did_player_sleep_in_overworld is unset, or the custom cooldown effect is
 * still active, the wand refuses: it sets a short item cooldown, sends a chat message and plays a
 * beacon-deactivate sound. Otherwise it starts a one-minute cooldown, raises the overlay flag,
 * plays departure particles and sound, and grants short protective effects. A delayed task then
 * moves a server player to the Overworld and climbs from the stored y to the first two-block air
 * gap at the stored x and z. It teleports the player there, and a second delayed task plays the
 * arrival effects and clears the overlay flag.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AncientRecallWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_did_player_sleep_in_overworld) {
			// The real one-minute timer is the mob effect, not the item cooldown. On refusal, the
			// item cooldown is only 40 ticks (2 seconds), so repeated clicks are throttled but the
			// wand is never locked for long.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(PigletStructuresModMobEffects.ANCIENT_RECALL_WAND_COOLDOWN)) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 40);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("It's still on teleportation cooldown"), false);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// The 1200-tick (60-second) item cooldown and the 1200-tick effect run together,
				// and the effect is what the check above tests on later clicks.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 1200);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ANCIENT_RECALL_WAND_COOLDOWN, 1200, 0, false, false));
				{
					// The overlay flag stays true until the inner delayed task clears it after
					// arrival.
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.ancient_recall_wand_overlay = true;
					_vars.syncPlayerVariables(entity);
				}
				// Departure effects are centred 1.5 blocks above the click position: 140 particles
				// each, with 0.1 spread and 0.4 speed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.PORTAL, x, (y + 1.5), z, 140, 0.1, 0.1, 0.1, 0.4);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x, (y + 1.5), z, 140, 0.1, 0.1, 0.1, 0.4);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Fire resistance lasts 400 ticks, slow falling 800 ticks, and resistance at
				// amplifier 4 (level V) lasts 40 ticks. All three start now, so each one is still
				// active when the delayed teleport runs 30 later.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 400, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 800, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 4, false, false));
				// The lambda captures entity, world and the player variables. All destination data
				// is read from the player variables when the lambda runs, not when the wand is
				// clicked.
				PigletStructuresMod.queueServerWork(30, () -> {
					// Only a ServerPlayer outside the Overworld changes dimension. Any other
					// entity, or a player already in the Overworld, stays put, so the air-gap
					// search below runs in whatever level entity.level() returns at that moment.
					if (entity.level().dimension() != ServerLevel.OVERWORLD && entity instanceof ServerPlayer _sp && !_sp.level().isClientSide()) {
						ResourceKey<Level> destinationType = ServerLevel.OVERWORLD;
						if (_sp.level().dimension() == destinationType)
							return;
						ServerLevel nextLevel = _sp.server.getLevel(destinationType);
						if (nextLevel != null) {
							_sp.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_sp.teleportTo(nextLevel, _sp.getX(), _sp.getY(), _sp.getZ(), _sp.getYRot(), _sp.getXRot());
							// After the cross-level teleport, the player's abilities and each
							// active effect are sent to the client again.
							_sp.connection.send(new ClientboundPlayerAbilitiesPacket(_sp.getAbilities()));
							for (MobEffectInstance effect : _sp.getActiveEffects())
								_sp.connection.send(new ClientboundUpdateMobEffectPacket(_sp.getId(), effect, false));
							_sp.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						// The stored ancient_recall_wand_y is copied into a working y, so the
						// climb below never changes the saved coordinate and the next use starts
						// from the same height.
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.Ancient_recall_wand_final_destination_y = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_y;
						_vars.syncPlayerVariables(entity);
					}
					// Climbs one block at a time until the block at the working y and the block
					// above it are both empty. Example: stored y is 64, blocks 64 and 65 are
					// solid, and 66 and 67 are air. The check fails at 64 and at 65 (65 is solid),
					// then succeeds at 66. Each step also syncs the player variables.
					while (true) {
						if ((entity.level().isEmptyBlock(BlockPos.containing((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_x, (entity
								.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).Ancient_recall_wand_final_destination_y, (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_z))
								&& entity.level().isEmptyBlock(BlockPos.containing((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_x,
										(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).Ancient_recall_wand_final_destination_y + 1, (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_z)))
								|| ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).Ancient_recall_wand_final_destination_y >= 321)) {
							break;
						}
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.Ancient_recall_wand_final_destination_y = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).Ancient_recall_wand_final_destination_y + 1;
							_vars.syncPlayerVariables(entity);
						}
					}
					// For a ServerPlayer, the connection-level teleport follows the entity
					// teleport, so the client is moved to the same coordinates with the same
					// rotation.
					entity.teleportTo((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_x,
							(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).Ancient_recall_wand_final_destination_y,
							(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_x,
								(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).Ancient_recall_wand_final_destination_y,
								(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_z, entity.getYRot(), entity.getXRot());
					// After a further delay of 10, arrival particles spawn at the destination, 1.5
					// blocks above the landing y, using the same counts as the departure.
					PigletStructuresMod.queueServerWork(10, () -> {
						if (entity.level() instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.PORTAL, (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_x,
									(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).Ancient_recall_wand_final_destination_y + 1.5,
									(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_z, 140, 0.1, 0.1, 0.1, 0.4);
						if (entity.level() instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_x,
									(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).Ancient_recall_wand_final_destination_y + 1.5,
									(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_z, 140, 0.1, 0.1, 0.1, 0.4);
						// The client-side test uses the world captured at the click, while the
						// sound is played in the entity's current level, which is the Overworld
						// after a dimension change.
						if (!world.isClientSide() && entity.level() instanceof ServerLevel _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_x,
										(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).Ancient_recall_wand_final_destination_y,
										(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_z),
										net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_x,
										(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).Ancient_recall_wand_final_destination_y,
										(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_z,
										net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							// Clearing the overlay flag here ends the overlay only after the
							// arrival effects have played.
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.ancient_recall_wand_overlay = false;
							_vars.syncPlayerVariables(entity);
						}
					});
				});
			}
		} else {
			// Refusal path when the flag is unset: 40-tick item cooldown, a chat message and the
			// beacon-deactivate sound. No effects are given and no teleport happens.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 40);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You have not used a bed in the overworld yet"), false);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
