/*
 * Drains water around an entity wearing the sponge curio, at most once per short cooldown. While
 * the ANCIENT_SPONGE_COOLDOWN effect is absent, the method reapplies it and scans a 5x5x5 cube of
 * blocks centred on (x, y, z). In that cube, blocks tagged piglet_structures:ancient_sponge become
 * air, and blocks whose waterlogged property is true are set to false. Each changed block shows a
 * small puff of particles. A wet-sponge drying sound plays once after the scan if at least one
 * block changed.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AncientSpongeWhileBaubleIsEquippedTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double search_z = 0;
        double search_y = 0;
        double search_x = 0;
        boolean was_water_affected = false;
        // The 4-tick cooldown gates the whole scan, so it runs only on ticks where the previous
        // cooldown has already run out, not on every tick. Entities that are not living never hold
        // the effect, so they are scanned on every call.
        if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.ANCIENT_SPONGE_COOLDOWN) : false)) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ANCIENT_SPONGE_COOLDOWN, 4, 0, false, false));
            was_water_affected = false;
            // Each axis offset starts at -2 and goes up by 1 for five steps, giving -2..2 and 125
            // positions. BlockPos.containing floors each sum, so x = 10.7 with offset -2 gives
            // 8.7, which is block 8.
            search_x = -2;
            for (int index0 = 0; index0 < 5; index0++) {
                search_y = -2;
                for (int index1 = 0; index1 < 5; index1++) {
                    search_z = -2;
                    for (int index2 = 0; index2 < 5; index2++) {
                        // The sponge-tag check runs first, so a tagged block is removed outright
                        // even if it is also waterlogged.
                        if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:ancient_sponge")))) {
                            // The block is cleared with a setblock command run at that position
                            // with permission level 4 and suppressed output. This only happens on
                            // a server level.
                            if (world instanceof ServerLevel _level)
                                _level.getServer().getCommands()
                                        .performPrefixedCommand(
                                                new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
                                                        .withSuppressedOutput(),
                                                "setblock ~ ~ ~ minecraft:air");
                            // Adding 0.5 centres the particles on the block: 4 POOF particles
                            // spread 1.5 on each axis at speed 0.1.
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.POOF, x + search_x + 0.5, y + search_y + 0.5, z + search_z + 0.5, 4, 1.5, 1.5, 1.5, 0.1);
                            was_water_affected = true;
                        } else if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _prop4
                                && world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getValue(_prop4)) {
                            {
                                // The block state is read again and the property looked up again
                                // inside this block, so the write uses the current state. Flag 3
                                // both updates neighbours and sends the change to clients.
                                BlockPos _pos = BlockPos.containing(x + search_x, y + search_y, z + search_z);
                                BlockState _bs = world.getBlockState(_pos);
                                if (_bs.getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _property)
                                    world.setBlock(_pos, _bs.setValue(_property, false), 3);
                            }
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.POOF, x + search_x + 0.5, y + search_y + 0.5, z + search_z + 0.5, 4, 1.5, 1.5, 1.5, 0.1);
                            was_water_affected = true;
                        }
                        // The offset counters are doubles stepped by hand alongside the int loop
                        // counters, and each inner counter is reset to -2 before its loop starts.
                        search_z = search_z + 1;
                    }
                    search_y = search_y + 1;
                }
                search_x = search_x + 1;
            }
        }
        // The flag is only set inside the gated scan, so the sound plays only on ticks where the
        // scan actually removed water.
        if (was_water_affected) {
            if (!world.isClientSide() && world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // The pitch is Math.random() / 2 + 0.75, which falls in 0.75 to just under
                    // 1.25.
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wet_sponge.dries")), SoundSource.NEUTRAL, 1, (float) (Math.random() / 2 + 0.75));
                } else {
                    _level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wet_sponge.dries")), SoundSource.NEUTRAL, 1,
                            (float) (Math.random() / 2 + 0.75), false);
                }
            }
        }
    }
}
