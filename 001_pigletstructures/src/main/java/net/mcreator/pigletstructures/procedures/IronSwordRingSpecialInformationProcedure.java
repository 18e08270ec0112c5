/*
 * Returns a fixed dark-aqua tooltip line: +2 melee damage.
 */
package net.mcreator.pigletstructures.procedures;

public class IronSwordRingSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73+2 Melee Damage" + ("").replaceAll("[ ]*,[ ]*", " "));
	}
}
