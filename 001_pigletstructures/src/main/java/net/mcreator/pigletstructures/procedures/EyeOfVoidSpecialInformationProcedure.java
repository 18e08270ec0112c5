/*
 * Returns a single fixed §3-coloured tooltip line about the retaliation effect.
 */
package net.mcreator.pigletstructures.procedures;

public class EyeOfVoidSpecialInformationProcedure {
	public static String execute() {
		return "§3When you get hit yeets the attacker in the air";
	}
}
