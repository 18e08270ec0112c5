/*
 * Returns a fixed tooltip line prefixed with a Minecraft formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class EchoShardAmuletSpecialInformationProcedure {
	public static String execute() {
		return ("§3+30% Speed in the Deep Dark");
	}
}
