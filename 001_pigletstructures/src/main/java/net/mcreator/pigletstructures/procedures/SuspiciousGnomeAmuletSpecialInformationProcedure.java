/*
 * Returns fixed newline-separated tooltip lines; the last line switches formatting codes between
 * its label and its value.
 */
package net.mcreator.pigletstructures.procedures;

public class SuspiciousGnomeAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73When you get hit:" + "\n" + "\u00A73Summons a gnome to help you" + "\n" + "\u00A73It will despawn after 10 seconds" + "\n" + "\u00A7lCooldown: " + "\u00A7r1 minute";
	}
}
