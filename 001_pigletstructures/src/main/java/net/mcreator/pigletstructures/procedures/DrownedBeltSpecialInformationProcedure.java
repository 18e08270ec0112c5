/*
 * Returns a fixed tooltip line prefixed with a Minecraft formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class DrownedBeltSpecialInformationProcedure {
	public static String execute() {
		return ("§3+20% Swimming Speed");
	}
}
