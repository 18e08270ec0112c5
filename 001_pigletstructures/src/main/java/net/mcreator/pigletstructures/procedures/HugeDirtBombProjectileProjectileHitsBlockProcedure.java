/*
 * Handles a dirt bomb landing at a block position by playing a sound, spraying particles and
 * flinging loose dirt. On the server it plays the piglet_structures:dirt_bomb sound at 0.8 pitch,
 * then sends a burst of flying-dirt particles. Finally it runs a loop of summon commands, each
 * spawning a dirt falling block near the hit point with a random outward and upward motion. Each
 * command string is built by substituting random offsets and motion digits into a template before
 * it is run.
 */
package net.mcreator.pigletstructures.procedures;

import java.text.DecimalFormat;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HugeDirtBombProjectileProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide() == false) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:dirt_bomb")), SoundSource.BLOCKS, 1,
							0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:dirt_bomb")), SoundSource.BLOCKS, 1, 0.8f, false);
				}
			}
		}
		{
			// The +0.5 offsets centre the burst on the block; 300 particles spread up to 5 blocks
			// on each axis at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.FLYING_DIRT_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 300, 5, 5, 5, 0.1);
		}
		// Mth.nextInt bounds are inclusive, so this draws from 108 to 216.
		for (int index0 = 0; index0 < (int) Mth.nextInt(RandomSource.create(), 108, 216); index0++) {
			// The command source has permission level 4 and suppressed output, so the summon runs
			// without printing to chat; motion x and z use
			// DirtBombDirtDirectionProcedure.execute() plus a dot and a digit 0–3, and motion y is
			// "0." plus a digit 0–5. For x = 10.4 and an offset of 2, x1 becomes "12.4"; replacing
			// "," with "." keeps the number valid in locales that use a comma decimal separator.
			if (world instanceof ServerLevel _level)
				// x1..x7 are placeholders for position, block id and motion of each summoned falling block
				_level.getServer().getCommands()
						.performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
										.withSuppressedOutput(),
								"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
										.replace("x7", DirtBombDirtDirectionProcedure.execute() + "." + new DecimalFormat("##").format(Mth.nextInt(RandomSource.create(), 0, 3)))
										.replace("x6", new DecimalFormat("##").format(0) + "." + new DecimalFormat("##").format(Mth.nextInt(RandomSource.create(), 0, 5)))
										.replace("x5", DirtBombDirtDirectionProcedure.execute() + "." + new DecimalFormat("##").format(Mth.nextInt(RandomSource.create(), 0, 3)))
										.replace("x4", "minecraft:dirt")
										.replace("x3", new DecimalFormat("##.##").format(z + Mth.nextInt(RandomSource.create(), -3, 3)).replace(",", "."))
										.replace("x2", new DecimalFormat("##.##").format(y + Mth.nextInt(RandomSource.create(), 2, 4)).replace(",", "."))
										.replace("x1", new DecimalFormat("##.##").format(x + Mth.nextInt(RandomSource.create(), -3, 3)).replace(",", ".")));
		}
	}
}
