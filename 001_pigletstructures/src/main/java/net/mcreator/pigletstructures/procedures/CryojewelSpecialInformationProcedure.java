/*
 * Returns a coloured tooltip line, then a bold "Range:" label that is reset before "5x2x5".
 */
package net.mcreator.pigletstructures.procedures;

public class CryojewelSpecialInformationProcedure {
	public static String execute() {
		return (("\u00a73Turns powdered snow below you into regular snow" + "\n" + "\u00a7l" + "Range: ") + "\u00a7r" + "5x2x5");
	}
}
