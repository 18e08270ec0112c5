/*
 * Returns fixed tooltip text, where §l and §r toggle bold around the label.
 */
package net.mcreator.pigletstructures.procedures;

public class MoltenBeltSpecialInformationProcedure {
	public static String execute() {
		return "§3You get extinguished in the Nether\n§lCooldown: §r2 seconds";
	}
}
