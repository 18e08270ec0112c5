/*
 * Returns the one tooltip line that explains how to fire the Y-Ray.
 */
package net.mcreator.pigletstructures.procedures;

public class YRayGlassesSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Sneak to shoot Y-Ray";
	}
}
