/*
 * Runs when a big dirt bomb projectile strikes a block. It plays the dirt_bomb sound, sends a
 * burst of flying-dirt particles, and then summons a random number of falling dirt blocks around
 * the impact by building and running summon commands. Each falling block gets its own random
 * position offset and motion, so the dirt scatters upward and outward.
 * DirtBombDirtDirectionProcedure supplies the whole-number part of the horizontal motion
 * components.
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

public class BigDirtBombProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:dirt_bomb")), SoundSource.BLOCKS, 1, (float) 0.8);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:dirt_bomb")), SoundSource.BLOCKS, 1, (float) 0.8, false);
			}
		}
		// Sends 250 particles centred on the struck block by the +0.5 offsets, spread up to 5 on
		// each axis, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.FLYING_DIRT_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 250, 5, 5, 5, 0.1);
		// The bound is redrawn from 27 to 108 on every check, so the loop ends once the index
		// reaches a fresh draw; it always runs at least 27 and at most 108 times.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 27, 108); index0++) {
			// Commands run from a null source at permission 4 with output suppressed, so nothing
			// reaches chat. Motion X and Z join the direction procedure's string with a random
			// fraction digit 0–3, and motion Y is "0." plus a digit 0–5 (e.g. 0.4). Coordinates
			// get whole offsets (x and z by −2..2, y by 2..4) and use the ##.## format, so x =
			// 10.256 + 1 gives 11.26. Commas become dots because DecimalFormat follows the default
			// locale.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}").replace("x7", (DirtBombDirtDirectionProcedure.execute() + "." + new DecimalFormat("##").format((Mth.nextInt(RandomSource.create(), 0, 3))))).replace("x6",
								(new DecimalFormat("##").format((0)) + "." + new DecimalFormat("##").format((Mth.nextInt(RandomSource.create(), 0, 5))))).replace("x5", (DirtBombDirtDirectionProcedure.execute() + "." + new DecimalFormat("##").format((Mth.nextInt(RandomSource.create(), 0, 3))))).replace("x4", "minecraft:dirt")
										.replace("x3", (new DecimalFormat("##.##").format((z + Mth.nextInt(RandomSource.create(), -2, 2))).replace(",", "."))).replace("x2", (new DecimalFormat("##.##").format((y + Mth.nextInt(RandomSource.create(), 2, 4))).replace(",", ".")))
										.replace("x1", (new DecimalFormat("##.##").format((x + Mth.nextInt(RandomSource.create(), -2, 2))).replace(",", "."))));
		}
	}
}
