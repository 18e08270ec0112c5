/*
 * Returns a three-line joke tooltip warning that the candy is not a brick.
 */
package net.mcreator.pigletstructures.procedures;

public class CrunchyCandyBrickSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Producer of this product warns:\n" + "\u00A73This is not a brick.\n" + "\u00A73Do not eat bricks in real life.";
	}
}
