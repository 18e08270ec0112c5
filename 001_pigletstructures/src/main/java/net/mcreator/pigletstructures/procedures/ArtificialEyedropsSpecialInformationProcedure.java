/*
 * Returns fixed tooltip text describing the timed removal of Blindness and Darkness.
 */
package net.mcreator.pigletstructures.procedures;

public class ArtificialEyedropsSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73Every 60 seconds:\n\u00a73Removes Blindness and Darkness";
	}
}
