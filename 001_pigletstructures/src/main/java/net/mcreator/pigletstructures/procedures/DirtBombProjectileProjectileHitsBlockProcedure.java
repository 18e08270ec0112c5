/*
 * On impact, plays the dirt bomb sound on the server, sprays 200 dirt particles, then summons a
 * random batch of falling dirt blocks around the point by running summon commands. Each command
 * comes from a template whose placeholders are replaced with randomly offset positions and
 * motions.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DirtBombProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:dirt_bomb")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:dirt_bomb")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.FLYING_DIRT_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 200, 3, 3, 3, 0.1);
		// The bound is drawn again from 9 to 27 on every condition check. The loop stops at the
		// first index that is not below a fresh draw, so the number of blocks varies.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 9, 27); index0++) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}".replace("x7", DirtBombDirtDirectionProcedure.execute()
										+ "." + new DecimalFormat("##").format(Mth.nextInt(RandomSource.create(), 0, 2)))
								.replace("x6", new DecimalFormat("##").format(0) + "." + new DecimalFormat("##").format(Mth.nextInt(RandomSource.create(), 0, 5))).replace("x5", DirtBombDirtDirectionProcedure.execute()
										+ "." + new DecimalFormat("##").format(Mth.nextInt(RandomSource.create(), 0, 2)))
								.replace("x4", "minecraft:dirt")
								.replace("x3",
										new DecimalFormat("##.##").format(z + Mth.nextInt(RandomSource.create(), -1, 1)).replace(",", "."))
								.replace("x2",
										new DecimalFormat("##.##").format(y + Mth.nextInt(RandomSource.create(), 2, 4)).replace(",", "."))
								.replace("x1",
										new DecimalFormat("##.##").format(x + Mth.nextInt(RandomSource.create(), -1, 1)).replace(",", ".")));
		}
	}
}
