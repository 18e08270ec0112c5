/*
 * True only when a ScreecherEntity's DATA_eye_color equals 2, which the spawn procedure sets about
 * one time in ten; every other entity and null give false.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.ScreecherEntity;
import net.minecraft.world.entity.Entity;

public class ScreecherDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ScreecherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScreecherEntity.DATA_eye_color) : 0) == 2) {
			return true;
		}
		return false;
	}
}
