/*
 * Returns two coloured tooltip lines joined by a newline: speed and haste.
 */
package net.mcreator.pigletstructures.procedures;

public class DiamondBiscuitRingSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73+10% Speed" + "\n" + "\u00a73Constant Haste I");
	}
}
