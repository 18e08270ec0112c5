/*
 * Returns the two tooltip lines shown for the whack item.
 */
package net.mcreator.pigletstructures.procedures;

public class WhackSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Now that's a huge stick" + "\n" + "\u00A73Makes a whack sound on hit";
	}
}
