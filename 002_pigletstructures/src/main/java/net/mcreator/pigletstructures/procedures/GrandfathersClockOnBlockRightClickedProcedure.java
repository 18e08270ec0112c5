/*
 * Handles a right-click on the clock block: it plays the clock sound at the block on the server,
 * turns the world's time within the current day into an hour label, and sends that label to the
 * clicking player as a chat message. The hour comes from a chain of threshold tests that each
 * overwrite the label, so the lowest bound the time still falls under decides the result.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GrandfathersClockOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String hour_to_say = "";
		double current_time_for_piglet_grandfather_clock = 0;
		// Taking the remainder modulo 24000 folds a time that runs across many days into a single
		// day, so a non-negative reading ends up between 0 and 23999; for example, 50500 becomes
		// 2500.
		current_time_for_piglet_grandfather_clock = (world.m_8044_() % 24000);
		// The sound plays only when the world is not client-side, and passing null as the player
		// to the play call sends it to every nearby listener.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:grandfather_clock_check")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:grandfather_clock_check")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Each 1000 ticks of the day is one hour, with tick 0 being 6 a.m.
		if (current_time_for_piglet_grandfather_clock < 24000) {
			hour_to_say = "5 a.m.";
		}
		// Each later test has a smaller bound and overwrites the label, so the last test that
		// passes wins. For a time of 13500, the tests from 24000 down to 14000 pass and the last
		// of them sets 7 p.m., while the 13000 test and all tests below it fail.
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
		if (current_time_for_piglet_grandfather_clock < 1000 || current_time_for_piglet_grandfather_clock == 0) {
			hour_to_say = "6 a.m.";
		}
		// Only players get the message, and only from the server side; other entities still
		// trigger the sound.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("Current time: " + hour_to_say)), false);
	}
}
