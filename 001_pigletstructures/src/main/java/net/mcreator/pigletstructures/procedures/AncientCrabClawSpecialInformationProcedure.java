/*
 * Returns the fixed tooltip text for the ancient crab claw.
 */
package net.mcreator.pigletstructures.procedures;

public class AncientCrabClawSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 Block Reach";
	}
}
