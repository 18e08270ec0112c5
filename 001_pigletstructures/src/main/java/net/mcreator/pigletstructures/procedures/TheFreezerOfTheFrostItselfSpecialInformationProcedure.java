/*
 * Returns a tooltip in which §l makes the range label bold and §r resets formatting before the
 * 7x2x7 value.
 */
package net.mcreator.pigletstructures.procedures;

public class TheFreezerOfTheFrostItselfSpecialInformationProcedure {
	public static String execute() {
		return ("§3Turns powdered snow below you into regular snow") + "\n" + ("§l" + "Range: ") + ("§r7x2x7");
	}
}
