/*
 * Returns a three-line tooltip describing right-click behaviour, with lines joined by newline
 * characters and each coloured with §3.
 */
package net.mcreator.pigletstructures.procedures;

public class SwiftnessGemSpecialInformationProcedure {
	public static String execute() {
		return ("§3When right-clicked:")
				+ "\n" + ("§3If you are holding a pickaxe in your off-hand:") + "\n" + ("§3Adds 1 level of Efficiency to the pickaxe (max. VII)");
	}
}
