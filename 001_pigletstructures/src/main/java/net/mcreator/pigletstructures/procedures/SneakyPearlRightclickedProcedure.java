/*
 * Teleports the user of the sneaky pearl to a random standing spot within 7 blocks on each axis,
 * and refuses in the Nether at or above height 114. A random search tries up to 160 extra spots.
 * If it gives up or picks the starting block, a full scan of the 15x15x15 cube around the use
 * position takes over. If the scan also finds nothing, the user is teleported to the passed-in
 * coordinates. Departure effects play at the old position before the move, and arrival effects are
 * queued with a delay of 5.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SneakyPearlRightclickedProcedure {
	/**
	 * All searching is relative to x, y and z rather than the entity's own position, and itemstack
	 * only selects the item that receives the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sneaky_pearl_teleportation_x = 0;
		double sneaky_pearl_teleportation_y = 0;
		double sneaky_pearl_teleportation_z = 0;
		double sneaky_pearl_teleportation_search_count = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		// The dimension comes from the entity's own level but the height from the passed y, so a y
		// of exactly 114 is already refused.
		if (entity.level().dimension() == Level.NETHER && y >= 114) {
			// A refusal costs a 7-tick cooldown and a successful use 20 ticks; entities that are
			// not players get no cooldown.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 7);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 40, 0.1, 0.1, 0.1, 0.4);
			// The false overlay flag sends the text to chat rather than the action bar, and only
			// on the logical server.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Doesn't work near the Nether roof."), false);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
			// Each axis gets an independent offset in [-7, 7]. The x and z values are rounded to a
			// block and centred with +0.5, while y is rounded with no offset. Example: x = 10.3
			// with offset -2 gives round(8.3) = 8, stored as 8.5.
			sneaky_pearl_teleportation_x = Math.round(x + Mth.nextInt(RandomSource.create(), -7, 7)) + 0.5;
			sneaky_pearl_teleportation_y = Math.round(y + Mth.nextInt(RandomSource.create(), -7, 7));
			sneaky_pearl_teleportation_z = Math.round(z + Mth.nextInt(RandomSource.create(), -7, 7)) + 0.5;
			// A spot passes when its block is air or snow, the block above is air, and the block
			// below is not air and has a sturdy top face; any other spot draws a new one.
			sneaky_pearl_teleportation_search_count = 0;
			// Try random spots until one has free space for the player and a solid floor, up to 160 attempts
			while (!(world.isEmptyBlock(BlockPos.containing(sneaky_pearl_teleportation_x, sneaky_pearl_teleportation_y, sneaky_pearl_teleportation_z))
					|| world.getBlockState(BlockPos.containing(sneaky_pearl_teleportation_x, sneaky_pearl_teleportation_y, sneaky_pearl_teleportation_z)).getBlock() == Blocks.SNOW)
					|| !(world.isEmptyBlock(BlockPos.containing(sneaky_pearl_teleportation_x, sneaky_pearl_teleportation_y + 1, sneaky_pearl_teleportation_z))
							&& world.getBlockState(BlockPos.containing(sneaky_pearl_teleportation_x, sneaky_pearl_teleportation_y - 1, sneaky_pearl_teleportation_z)).isFaceSturdy(world,
									BlockPos.containing(sneaky_pearl_teleportation_x, sneaky_pearl_teleportation_y - 1, sneaky_pearl_teleportation_z), Direction.UP)
							&& !world.isEmptyBlock(BlockPos.containing(sneaky_pearl_teleportation_x, sneaky_pearl_teleportation_y - 1, sneaky_pearl_teleportation_z)))) {
				// The first spot is drawn before the loop, so at most 161 spots are tested. The
				// count reaches 160 only after the 160th retry, and the scan below then runs even
				// if that last retry passed.
				if (!(sneaky_pearl_teleportation_search_count >= 160)) {
					sneaky_pearl_teleportation_x = Math.round(x + Mth.nextInt(RandomSource.create(), -7, 7)) + 0.5;
					sneaky_pearl_teleportation_y = Math.round(y + Mth.nextInt(RandomSource.create(), -7, 7));
					sneaky_pearl_teleportation_z = Math.round(z + Mth.nextInt(RandomSource.create(), -7, 7)) + 0.5;
					sneaky_pearl_teleportation_search_count = sneaky_pearl_teleportation_search_count + 1;
				} else {
					break;
				}
			}
			// Random search failed or landed on the start: scan the whole 15x15x15 area instead
			if (sneaky_pearl_teleportation_search_count >= 160
					|| sneaky_pearl_teleportation_x == Math.round(x) + 0.5 && sneaky_pearl_teleportation_y == Math.round(y) && sneaky_pearl_teleportation_z == Math.round(z) + 0.5) {
				found = false;
				// Offsets run from +7 down to -7 on each axis, and a later match overwrites an
				// earlier one. The kept spot is therefore the match with the lowest x offset, then
				// the lowest y, then the lowest z, and it may be the starting block itself.
				sx = 7;
				for (int index0 = 0; index0 < 15; index0++) {
					sy = 7;
					for (int index1 = 0; index1 < 15; index1++) {
						sz = 7;
						for (int index2 = 0; index2 < 15; index2++) {
							// This applies the same test as the random search to each of the 3375
							// blocks in the cube.
							if (world.isEmptyBlock(BlockPos.containing(Math.round(x + sx) + 0.5, Math.round(y + sy), Math.round(z + sz) + 0.5))
									|| world.getBlockState(BlockPos.containing(Math.round(x + sx) + 0.5, Math.round(y + sy), Math.round(z + sz) + 0.5)).getBlock() == Blocks.SNOW) {
								if (world.isEmptyBlock(BlockPos.containing(Math.round(x + sx) + 0.5, Math.round(y + sy) + 1, Math.round(z + sz) + 0.5))
										&& world.getBlockState(BlockPos.containing(Math.round(x + sx) + 0.5, Math.round(y + sy) - 1, Math.round(z + sz) + 0.5)).isFaceSturdy(world,
												BlockPos.containing(Math.round(x + sx) + 0.5, Math.round(y + sy) - 1, Math.round(z + sz) + 0.5), Direction.UP)
										&& !world.isEmptyBlock(BlockPos.containing(Math.round(x + sx) + 0.5, Math.round(y + sy) - 1, Math.round(z + sz) + 0.5))) {
									sneaky_pearl_teleportation_x = Math.round(x + sx) + 0.5;
									sneaky_pearl_teleportation_y = Math.round(y + sy);
									sneaky_pearl_teleportation_z = Math.round(z + sz) + 0.5;
									found = true;
								}
							}
							sz = sz - 1;
						}
						sy = sy - 1;
					}
					sx = sx - 1;
				}
				// With no match, the raw unrounded input coordinates are used, so the teleport
				// below puts the user at the use position.
				if (!found) {
					sneaky_pearl_teleportation_x = x;
					sneaky_pearl_teleportation_y = y;
					sneaky_pearl_teleportation_z = z;
				}
			}
			// Departure particles and sound use the old coordinates because they run before the
			// teleport.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 40, 0.1, 0.1, 0.1, 0.4);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// Server players are also moved through their network connection, keeping their
			// current yaw and pitch.
			entity.teleportTo(sneaky_pearl_teleportation_x, sneaky_pearl_teleportation_y, sneaky_pearl_teleportation_z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(sneaky_pearl_teleportation_x, sneaky_pearl_teleportation_y, sneaky_pearl_teleportation_z, entity.getYRot(), entity.getXRot());
			// Arrival effects read the entity's position when the queued task runs, so they follow
			// the entity if it moves during the delay.
			PigletStructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.PORTAL, (entity.getX()), (entity.getY()), (entity.getZ()), 40, 0.1, 0.1, 0.1, 0.4);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing((entity.getX()), (entity.getY()), (entity.getZ())),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.playLocalSound((entity.getX()), (entity.getY()), (entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			});
		}
	}
}
