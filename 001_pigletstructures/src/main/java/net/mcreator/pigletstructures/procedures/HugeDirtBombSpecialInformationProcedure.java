/*
 * Returns a fixed tooltip string: "DIRT" in dark aqua, bold.
 */
package net.mcreator.pigletstructures.procedures;

public class HugeDirtBombSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73\u00A7lDIRT"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
