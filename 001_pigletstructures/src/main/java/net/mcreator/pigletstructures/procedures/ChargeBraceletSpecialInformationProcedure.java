package net.mcreator.pigletstructures.procedures;

/**
 * Tooltip text for the charge bracelet, one line.
 */
public class ChargeBraceletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+5% Speed";
	}
}
