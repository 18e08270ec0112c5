/*
 * Returns the wand tooltip; the range figure matches the arguments used by the block-hit handler.
 */
package net.mcreator.pigletstructures.procedures;

public class BlizzardWandSpecialInformationProcedure {
	public static String execute() {
		return "§3Shoots a snow spreading projectile\n§lRange: §r25x18x25";
	}
}
