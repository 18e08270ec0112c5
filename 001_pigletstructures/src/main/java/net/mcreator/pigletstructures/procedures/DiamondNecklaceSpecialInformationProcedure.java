/*
 * Returns two coloured tooltip lines; the first is §3 followed by "50% chance".
 */
package net.mcreator.pigletstructures.procedures;

public class DiamondNecklaceSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a7350% chance for +1 diamond..." + "\n" + "\u00a73...from diamond ores");
	}
}
