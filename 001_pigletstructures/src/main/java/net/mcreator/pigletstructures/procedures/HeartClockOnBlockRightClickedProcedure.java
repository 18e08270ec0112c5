/*
 * Handles a right-click on the clock block. It plays a check sound from the server, turns the
 * world's day time into an hour label shown to the clicking player, and grants one advancement to
 * a server player who has not finished it. The label is picked by a chain of descending thresholds
 * in which every match overwrites the previous one, so the last true test decides the text.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeartClockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double current_time_for_piglet_grandfather_clock = 0;
		String hour_to_say = "";
		// dayTime keeps counting across days, so the remainder is the tick within the current day,
		// 0 to 23999; for example 50000 gives 2000.
		current_time_for_piglet_grandfather_clock = (double) (world.dayTime() % 24000);
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player argument makes the sound reach every nearby player, including
					// the one who clicked, at volume 1 and pitch 1.15.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:grandfather_clock_check")), SoundSource.BLOCKS, (float) 1, (float) 1.15);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:grandfather_clock_check")), SoundSource.BLOCKS, (float) 1, (float) 1.15, false);
				}
			}
		}
		// The tests run in 1000-tick bands from high to low, and later matches overwrite earlier
		// ones. Tick 2500 passes every test down to < 3000, then fails < 2000, so it ends as 8
		// a.m.
		if (current_time_for_piglet_grandfather_clock < 24000) {
			hour_to_say = "5 a.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 23000) {
			hour_to_say = "4 a.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 22000) {
			hour_to_say = "3 a.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 21000) {
			hour_to_say = "2 a.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 20000) {
			hour_to_say = "1 a.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 19000) {
			hour_to_say = "12 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 18000) {
			hour_to_say = "11 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 17000) {
			hour_to_say = "10 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 16000) {
			hour_to_say = "9 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 15000) {
			hour_to_say = "8 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 14000) {
			hour_to_say = "7 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 13000) {
			hour_to_say = "6 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 12000) {
			hour_to_say = "5 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 11000) {
			hour_to_say = "4 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 10000) {
			hour_to_say = "3 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 9000) {
			hour_to_say = "2 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 8000) {
			hour_to_say = "1 p.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 7000) {
			hour_to_say = "12 a.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 6000) {
			hour_to_say = "11 a.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 5000) {
			hour_to_say = "10 a.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 4000) {
			hour_to_say = "9 a.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 3000) {
			hour_to_say = "8 a.m.";
		}
		if (current_time_for_piglet_grandfather_clock < 2000) {
			hour_to_say = "7 a.m.";
		}
		// Ticks 0 to 999 end here as 6 a.m.
		if (current_time_for_piglet_grandfather_clock < 1000 || current_time_for_piglet_grandfather_clock == 0) {
			hour_to_say = "6 a.m.";
		}
		// False sends the text to chat rather than the action bar, and it is sent only from the
		// server side.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("Current time: " + hour_to_say)), (false));
		// Only server players reach the award block, and the inner null check skips the grant when
		// no advancement with that id is loaded.
		if (!(entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel && _plr6.getAdvancements().getOrStartProgress(_plr6.server.getAdvancements().get(ResourceLocation.parse("piglet_structures:did_somebody_say_its_about_time"))).isDone())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("piglet_structures:did_somebody_say_its_about_time"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement, whatever
						// criteria it defines.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
