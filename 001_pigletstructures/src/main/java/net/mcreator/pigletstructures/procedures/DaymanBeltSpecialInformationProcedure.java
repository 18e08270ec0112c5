/*
 * Returns a single coloured tooltip line describing the daytime melee bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class DaymanBeltSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73+3 Melee Damage during the day");
	}
}
