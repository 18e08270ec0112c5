/*
 * Clears cobwebs around one the player breaks, in a cube sized by the amulet worn. The event
 * handler turns the equipped amulet into a radius and passes it to execute. For each cobweb in the
 * cube, execute runs a particle command, replaces the web with air by command and plays a break
 * sound.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber
public class SpiderAmuletMainProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The largest amulet worn gives the bonus: spider 5x5x5 (2), arachnid 7x7x7 (3), spiders 9x9x9 (4), arachnids
		// 11x11x11 (5).
		if (event.getState().getBlock() != Blocks.COBWEB)
			return;
		// The array is in ascending tier order, and each later match overwrites bonus with its
		// index plus 2; wearing the first and third amulets gives 4.
		Item[] amulets = {PigletStructuresModItems.SPIDER_AMULET.get(), PigletStructuresModItems.ARACHNID_AMULET.get(), PigletStructuresModItems.SPIDERS_AMULET.get(), PigletStructuresModItems.ARACHNIDS_AMULET.get()};
		double bonus = 0;
		for (int i = 0; i < amulets.length; i++)
			if (CuriosApi.getCuriosHelper().findEquippedCurio(amulets[i], event.getPlayer()).isPresent())
				bonus = i + 2;
		// Bonus stays 0 when no amulet is worn, so no search runs.
		if (bonus > 0)
			execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), bonus);
	}

	/**
	 * A radius r scans offsets from -r to r on each axis, 2r+1 per side; r = 2 visits 5 x 5 x 5 =
	 * 125 positions, including the broken block's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double current_spider_amulet_bonus) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		boolean were_leaves_found = false;
		search_x = current_spider_amulet_bonus * -1;
		for (int index0 = 0; index0 < (int) (current_spider_amulet_bonus * 2 + 1); index0++) {
			search_y = current_spider_amulet_bonus * -1;
			for (int index1 = 0; index1 < (int) (current_spider_amulet_bonus * 2 + 1); index1++) {
				search_z = current_spider_amulet_bonus * -1;
				for (int index2 = 0; index2 < (int) (current_spider_amulet_bonus * 2 + 1); index2++) {
					// The destroy speed test reads the centre position, not the searched one; -1
					// is the destroy speed of unbreakable blocks.
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.COBWEB
							&& (world.getBlockState(BlockPos.containing(x, y, z)).getDestroySpeed(world, BlockPos.containing(x, y, z)) != -1)) {
						// Commands run from a source placed at the cobweb with permission level 4
						// and suppressed output, so ~ coordinates resolve there; the poof burst
						// has 7 particles.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"/particle poof ~0.5 ~0.5 ~0.5 1 1 1 0.1 7 normal");
						// The placeholder x1 is replaced by the air block's registry key, which
						// gives a setblock that turns the web into air.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"setblock ~ ~ ~ x1".replace("x1", BuiltInRegistries.BLOCK.getKey(Blocks.AIR).toString()));
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:cobweb_break")), SoundSource.BLOCKS, 1,
										(float) (Math.random() * 0.2 + 0.9));
							} else {
								_level.playLocalSound(x + search_x, y + search_y, z + search_z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:cobweb_break")), SoundSource.BLOCKS, 1,
										(float) (Math.random() * 0.2 + 0.9), false);
							}
						}
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
