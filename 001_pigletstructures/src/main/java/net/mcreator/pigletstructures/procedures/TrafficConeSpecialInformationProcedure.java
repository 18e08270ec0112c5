/*
 * Returns a fixed tooltip line with a color code that states the traffic cone's step height bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class TrafficConeSpecialInformationProcedure {
	public static String execute() {

		return "\u00A73+0.25 step height";
	}
}
