package net.mcreator.pigletstructures.procedures;

/**
 * Returns one tooltip line styled both dark aqua and bold.
 */
public class PotionMiodek99SpecialInformationProcedure {
	public static String execute() {
		return "\u00A73\u00A7lTAK, SZEFIE!!!";
	}
}
