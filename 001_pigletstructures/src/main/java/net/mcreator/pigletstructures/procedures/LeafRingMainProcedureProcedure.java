/*
 * Clears leaves around a block that a player breaks while under the leaf ring effect. The break
 * handler filters on that effect and on the leaves tag, then passes the block position and a
 * radius one above the player's leaf_ring_bonus to execute. execute walks every position in the
 * cube of side 2×radius+1 around that block. For each leaves block it finds, it shows block
 * particles, replaces the block with air and plays a leaf break sound.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class LeafRingMainProcedureProcedure {
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // One ring (leaf_ring_bonus 1) gives the bonus 2, the 5x5x5 of its tooltip.
        if (event.getPlayer().hasEffect(PigletStructuresModMobEffects.LEAF_RING_EFFECT) && event.getState().is(BlockTags.LEAVES))
            execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer().getData(PigletStructuresModVariables.PLAYER_VARIABLES).leaf_ring_bonus + 1);
    }

    /**
     * The radius is a double and each loop count casts 2×radius+1 to int. For example, 2.5 gives 6
     * steps per axis, at offsets -2.5, -1.5, -0.5, 0.5, 1.5 and 2.5. A radius of 0 visits only the
     * centre.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, double current_leaf_ring_bonus) {
        double search_z = 0;
        double search_y = 0;
        double search_x = 0;
        boolean were_leaves_found = false;
        // radius
        search_x = -1 * (current_leaf_ring_bonus);
        // Each axis offset starts at -radius and steps by one, so radius 2 visits offsets -2 to 2,
        // which is 125 positions in all.
        for (int index0 = 0; index0 < (int) (current_leaf_ring_bonus * 2 + 1); index0++) {
            search_y = -1 * (current_leaf_ring_bonus);
            for (int index1 = 0; index1 < (int) (current_leaf_ring_bonus * 2 + 1); index1++) {
                // search_z, like search_y above it, must be reset at the start of its loop;
                // otherwise the offsets would keep growing past the cube after the first row.
                search_z = -1 * (current_leaf_ring_bonus);
                for (int index2 = 0; index2 < (int) (current_leaf_ring_bonus * 2 + 1); index2++) {
                    // Tests each searched position against the minecraft:leaves tag, the same tag
                    // that the event handler filters on.
                    if ((world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))) {
                        // This check reads the block at the centre position x, y, z. A destroy
                        // speed of -1 marks an unbreakable block, and any other value lets the
                        // removal below proceed.
                        if ((world.getBlockState(BlockPos.containing(x, y, z))).getDestroySpeed(world, BlockPos.containing(x, y, z)) != -1) {
                            if (world instanceof ServerLevel _level) {
                                // The particle command must run before setblock because it reads
                                // the block id from the world, and after setblock that lookup
                                // would give air. Its source sits at the searched position with
                                // permission level 4 and suppressed output, so each ~ refers to
                                // that block and ~0.5 centres the particles in it.
                                _level.getServer().getCommands().performPrefixedCommand(
                                        new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "", net.minecraft.network.chat.Component.literal(""), _level.getServer(), null)
                                                .withSuppressedOutput(),
                                        ("/particle block x1 ~0.5 ~0.5 ~0.5 1 1 1 0.1 7 normal").replace("x1",
                                                BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString()));
                            }
                            if (world instanceof ServerLevel _level) {
                                // Replaces the leaves with air by command from the same source
                                // position; plain setblock replacement drops no items.
                                _level.getServer().getCommands().performPrefixedCommand(
                                        new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "", net.minecraft.network.chat.Component.literal(""), _level.getServer(), null)
                                                .withSuppressedOutput(),
                                        ("setblock ~ ~ ~ x1").replace("x1", BuiltInRegistries.BLOCK.getKey(Blocks.AIR).toString()));
                            }
                            if (!world.isClientSide() && world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    // Pitch is drawn from 0.9 up to 1.1 at volume 1. With a null
                                    // player, every nearby player hears it, including the one who
                                    // broke the block.
                                    _level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.break")),
                                            SoundSource.BLOCKS, 1, (float) ((Math.random() * 0.2) + 0.9));
                                } else {
                                    _level.playLocalSound(x + search_x, y + search_y, z + search_z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.break")), SoundSource.BLOCKS, 1,
                                            (float) ((Math.random() * 0.2) + 0.9), false);
                                }
                            }
                        }
                    }
                    // Offsets advance after each position whether or not a leaves block was found
                    // there.
                    search_z = search_z + 1;
                }
                search_y = search_y + 1;
            }
            search_x = search_x + 1;
        }
    }
}
