/*
 * Returns the skeletal antidote tooltip as two lines split at the newline.
 */
package net.mcreator.pigletstructures.procedures;

public class SkeletalAntidoteSpecialInformationProcedure {
	public static String execute() {
		return "§3If you are poisoned for more than 10 seconds...\n§3...it reduces the poison to 10 seconds";
	}
}
