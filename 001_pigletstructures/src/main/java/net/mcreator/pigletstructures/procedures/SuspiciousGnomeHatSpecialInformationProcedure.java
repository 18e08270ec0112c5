/*
 * Returns three fixed tooltip lines joined by newlines, each with a formatting prefix.
 */
package net.mcreator.pigletstructures.procedures;

public class SuspiciousGnomeHatSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Entities that hit you get:" + "\n" + "\u00A7310 seconds of Slowness I or Weakness I" + "\n" + "\u00A73They can only have 1 of the effects at a time";
	}
}
