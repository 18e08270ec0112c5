/*
 * Returns fixed tooltip text with color codes that states the throwable brick's damage.
 */
package net.mcreator.pigletstructures.procedures;

public class TheThrowableBrickSpecialInformationProcedure {
	public static String execute() {

		return "\u00A73\u00A7lDamage: \u00A7r\u00A734";
	}
}
