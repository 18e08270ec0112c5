/*
 * Returns a fixed two-line tooltip about the levitation limit.
 */
package net.mcreator.pigletstructures.procedures;

public class EssenceOfTheVoidSpecialInformationProcedure {
	public static String execute() {
		return "§3You can't have more than..." + "\n" + "§3...5 seconds of Levitation";
	}
}
