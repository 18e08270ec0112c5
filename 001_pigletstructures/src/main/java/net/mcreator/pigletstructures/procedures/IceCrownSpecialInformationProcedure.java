/*
 * Returns fixed tooltip text: Slowness II on hit for 7 seconds, with cooldown.
 */
package net.mcreator.pigletstructures.procedures;

public class IceCrownSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Gives 7 seconds of Slowness II to the entities you hit\n\u00A7lCooldown: \u00A7r10 seconds"
				+ ("").replaceAll("[ ]*,[ ]*", " "));
	}
}
