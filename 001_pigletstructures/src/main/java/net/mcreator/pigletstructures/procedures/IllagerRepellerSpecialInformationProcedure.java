/*
 * Returns a fixed dark-aqua tooltip line describing the item's right-click use.
 */
package net.mcreator.pigletstructures.procedures;

public class IllagerRepellerSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Right-click it to make nearby illagers float for 20 seconds" + ("").replaceAll("[ ]*,[ ]*", " "));
	}
}
