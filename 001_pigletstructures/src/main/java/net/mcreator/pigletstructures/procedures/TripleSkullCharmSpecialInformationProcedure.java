/*
 * Returns a fixed tooltip line that states the charm's speed bonus at low health.
 */
package net.mcreator.pigletstructures.procedures;

public class TripleSkullCharmSpecialInformationProcedure {
	public static String execute() {

		return "\u00A73+80% Speed when below 35% HP";
	}
}
