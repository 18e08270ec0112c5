/*
 * Rolls two independent one-in-ten chances when a screecher first spawns. One picks
 * DATA_screecher_size 2 or 1 with matching permanent effects, the other picks DATA_eye_color 2 or
 * 1, so both rare outcomes together come about once in a hundred spawns.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.ScreecherEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ScreecherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ draws an integer from 1 to 10 inclusive from a fresh random source, so
		// this branch takes one value in ten.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof ScreecherEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ScreecherEntity.DATA_screecher_size, 2);
			// Effects come from effect commands run with the entity itself as source, so @s is the
			// screecher: infinite duration, amplifier 0 or 3, and true hides the particles. The
			// m_20194_ null check stops the command from running without a server.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"effect give @s minecraft:strength infinite 0 true");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"effect give @s minecraft:health_boost infinite 3 true");
			}
		} else {
			// The common branch gives size 1 and speed at amplifier 3, level IV.
			if (entity instanceof ScreecherEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ScreecherEntity.DATA_screecher_size, 1);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"effect give @s minecraft:speed infinite 3 true");
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof ScreecherEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ScreecherEntity.DATA_eye_color, 2);
		} else {
			if (entity instanceof ScreecherEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ScreecherEntity.DATA_eye_color, 1);
		}
	}
}
