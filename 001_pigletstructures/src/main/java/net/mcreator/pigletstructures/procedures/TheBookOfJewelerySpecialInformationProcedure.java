/*
 * Returns four tooltip lines joined by newlines, each with the §3 colour code in front.
 */
package net.mcreator.pigletstructures.procedures;

public class TheBookOfJewelerySpecialInformationProcedure {
	public static String execute() {
		return ("§350% chance for +1 diamond...") + "\n" + ("§3...from diamond ores") + "\n" + ("§3+2-4 emeralds...") + "\n" + ("§3...from emerald ores");
	}
}
