/*
 * Grants an ore bonus at a broken block position. When the count is positive, it summons the given
 * item stack at the block centre by server command, bursts one of eight mod particles picked by a
 * numeric code, and plays a bonus sound. Apart from the count, a player who carries the debug
 * effect is told the amount and the item name in chat. Every world effect needs a server-side
 * level, so on a client level nothing visible happens.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OreBonusesGrantingProcedure {
	/**
	 * x, y, z are the block's integer corner, and each effect adds 0.5 to centre on it.
	 * ore_bonus_particle is compared with the whole numbers 1 to 8, so a fractional or
	 * out-of-range code spawns no particles but still gets the item and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack ore_bonus_type, double ore_bonus_count, double ore_bonus_particle) {
		if (entity == null)
			return;
		double chosen_variant = 0;
		// A count of zero or less skips the item, the particles and the sound, but the debug
		// message below still runs.
		if (ore_bonus_count > 0) {
			// The summon runs as a silent level-4 command source at the block corner, so "~0.5"
			// offsets put the item at the block centre. The count is formatted with "##", which
			// rounds to a whole number, so 2.6 becomes "3"; it fills the lowercase "count" field
			// as a plain integer.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/summon item ~0.5 ~0.5 ~0.5 {Item:{id:\"x1\",count:x2}}".replace("x2", new java.text.DecimalFormat("##").format(ore_bonus_count)).replace("x1", (BuiltInRegistries.ITEM.getKey(ore_bonus_type.getItem()).toString())));
			// Codes pick, in order, the copper, diamond, emerald, gold, iron, lapis, redstone and
			// iron nugget particle. Each burst is 10 particles spread up to 0.5 blocks per axis
			// around the centre, with speed 0.1.
			if (ore_bonus_particle == 1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.RAW_COPPER_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 10, 0.5, 0.5, 0.5, 0.1);
			} else {
				if (ore_bonus_particle == 2) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.DIAMOND_GEM_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 10, 0.5, 0.5, 0.5, 0.1);
				} else {
					if (ore_bonus_particle == 3) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_GEM_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 10, 0.5, 0.5, 0.5, 0.1);
					} else {
						if (ore_bonus_particle == 4) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.RAW_GOLD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 10, 0.5, 0.5, 0.5, 0.1);
						} else {
							if (ore_bonus_particle == 5) {
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.RAW_IRON_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 10, 0.5, 0.5, 0.5, 0.1);
							} else {
								if (ore_bonus_particle == 6) {
									if (world instanceof ServerLevel _level)
										_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.LAPIS_LAZULI_GEM_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 10, 0.5, 0.5, 0.5, 0.1);
								} else {
									if (ore_bonus_particle == 7) {
										if (world instanceof ServerLevel _level)
											_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.THE_REDSTONE_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 10, 0.5, 0.5, 0.5, 0.1);
									} else {
										if (ore_bonus_particle == 8) {
											if (world instanceof ServerLevel _level)
												_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.IRON_NUGGET_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 10, 0.5, 0.5, 0.5, 0.1);
										}
									}
								}
							}
						}
					}
				}
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player makes the sound reach every nearby player, including the
					// breaker. Pitch is Math.random() * 0.5 + 0.75, so it falls between 0.75 and
					// just under 1.25, at volume 1.
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:ore_bonus")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.75));
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:ore_bonus")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.75), false);
				}
			}
		}
		// Requires a living player with the debug effect on a server level. The count uses the
		// same "##" format under DecimalFormat's default half-even rounding, so 2.5 shows "+2" and
		// 3.5 shows "+4". getDisplayName wraps the name in square brackets, which the replace
		// calls strip. "§b" colours the line aqua, and false sends it to chat rather than the
		// action bar.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.AMULET_OF_DEBUG_EFFECT) && entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(((("§b+" + new java.text.DecimalFormat("##").format(ore_bonus_count)) + " ") + ore_bonus_type.getDisplayName().getString()).replace("]", "").replace("[", "")), false);
	}
}
