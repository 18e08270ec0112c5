/*
 * Returns a fixed dark-aqua tooltip line: +5 HP.
 */
package net.mcreator.pigletstructures.procedures;

public class ImmenselyArcaneCapeSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73+5 HP" + ("").replaceAll("[ ]*,[ ]*", " "));
	}
}
