/*
 * Returns fixed tooltip text: a healing bonus and its cooldown, with bold label.
 */
package net.mcreator.pigletstructures.procedures;

public class HugeVampireToothSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Regain 5HP after killing a monster\n\u00A7lCooldown: \u00A7r10 seconds"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
