/*
 * Returns the two-line tooltip for the boosters' on-hit speed chance.
 */
package net.mcreator.pigletstructures.procedures;

public class SpaceBoostersSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73When you get hit:" + "\n" + "\u00A7325% chance to get a speed boost");
	}
}
