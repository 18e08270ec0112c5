/*
 * Returns two fixed tooltip lines joined by a newline, each with a formatting prefix.
 */
package net.mcreator.pigletstructures.procedures;

public class SuspiciousGnomeBraceletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+0.25 Step Height" + "\n" + "\u00A73When you get hit you make a sound...";
	}
}
