/*
 * Returns three dark-aqua tooltip lines describing the timed speed and step-height bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class PotionVelocityElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73For 5 minutes:\n" + "\u00A73+75% Speed\n" + "\u00A73+1 Step Height";
	}
}
