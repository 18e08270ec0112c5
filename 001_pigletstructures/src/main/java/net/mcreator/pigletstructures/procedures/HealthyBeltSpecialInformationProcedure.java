package net.mcreator.pigletstructures.procedures;

/**
 * Returns the §3-coloured tooltip line stating the health bonus.
 */
public class HealthyBeltSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+2 HP";
	}
}
