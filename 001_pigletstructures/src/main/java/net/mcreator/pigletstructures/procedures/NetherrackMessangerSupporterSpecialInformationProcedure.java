/*
 * Returns fixed, colour-formatted text: plus 50% speed while on netherrack in the Nether.
 */
package net.mcreator.pigletstructures.procedures;

public class NetherrackMessangerSupporterSpecialInformationProcedure {
	public static String execute() {
		return "§3While on netherrack in the Nether:\n§3+50% Speed";
	}
}
