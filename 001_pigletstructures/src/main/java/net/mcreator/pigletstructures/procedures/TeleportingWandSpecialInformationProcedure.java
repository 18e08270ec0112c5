/*
 * Returns a five-line tooltip in which §l makes the range and cooldown labels bold and §r resets
 * formatting before each value.
 */
package net.mcreator.pigletstructures.procedures;

public class TeleportingWandSpecialInformationProcedure {
	public static String execute() {
		return ("§3On right-click:")
				+ "\n" + ("§3Teleport to a random surface location")
				+ "\n" + ("§3Works only in the Overworld")
				+ "\n" + ("§l" + "Range: ") + ("§r1000 blocks")
				+ "\n" + ("§l" + "Cooldown: ") + ("§r5 minutes");
	}
}
