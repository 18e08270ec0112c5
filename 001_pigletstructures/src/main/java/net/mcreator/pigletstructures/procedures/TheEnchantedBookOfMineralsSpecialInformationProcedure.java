/*
 * Returns four tooltip lines, each coloured with §3 and joined by newlines, describing extra drops
 * from ores.
 */
package net.mcreator.pigletstructures.procedures;

public class TheEnchantedBookOfMineralsSpecialInformationProcedure {
	public static String execute() {
		return ("§3+2-6 lapis lazuli...")
				+ "\n" + ("§3...from lapis lazuli ores")
				+ "\n" + ("§3+2-4 emeralds...")
				+ "\n" + ("§3...from emerald ores");
	}
}
