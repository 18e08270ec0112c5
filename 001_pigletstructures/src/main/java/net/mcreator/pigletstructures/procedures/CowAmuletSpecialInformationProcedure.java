/*
 * Returns the cow amulet tooltip about calling nearby cows by sneaking.
 */
package net.mcreator.pigletstructures.procedures;

public class CowAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Sneak to call nearby cows";
	}
}
