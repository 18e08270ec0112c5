/*
 * Returns a fixed tooltip line, coloured dark aqua by §3.
 */
package net.mcreator.pigletstructures.procedures;

public class JpgSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Confuses endermen - you can look at them");
	}
}
