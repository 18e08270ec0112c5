/*
 * Returns two coloured tooltip lines about smashing and damage against phantoms.
 */
package net.mcreator.pigletstructures.procedures;

public class DiamondPhantomSmasherSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73Smash!" + "\n" + "\u00a73Huge damage against phantoms");
	}
}
