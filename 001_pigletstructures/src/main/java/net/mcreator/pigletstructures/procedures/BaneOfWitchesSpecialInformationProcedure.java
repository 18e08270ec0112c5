/*
 * Returns three tooltip lines split by \n, each starting with its own §3 formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class BaneOfWitchesSpecialInformationProcedure {
	public static String execute() {
		return "§3On right-click:\n§3Makes fart noises\n§3Scares off witches";
	}
}
