package net.mcreator.pigletstructures.procedures;

/**
 * Returns the §3-coloured tooltip line describing the periodic heal.
 */
public class HealthyPendantSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Heals you 1 HP each 20 seconds";
	}
}
