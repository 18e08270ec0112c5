/*
 * Returns a single §3-coloured tooltip line about switching variants.
 */
package net.mcreator.pigletstructures.procedures;

public class CeilingIcicles1SpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Right-click on an already placed one with this to switch variants";
	}
}
