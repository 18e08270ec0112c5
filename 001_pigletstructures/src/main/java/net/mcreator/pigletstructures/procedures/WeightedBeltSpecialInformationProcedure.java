/*
 * Returns the four tooltip lines for the weighted belt, each tinted with a formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class WeightedBeltSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+200% Gravity" + "\n" + "\u00A73+2 Step Height" + "\n" + "\u00A73+50% Swimming Speed" + "\n" + "\u00A73+25% Speed";
	}
}
