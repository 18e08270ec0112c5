package net.mcreator.pigletstructures.procedures;

/**
 * Returns a fixed one-line tooltip with a formatting code.
 */
public class RubberMelonSliceSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73A fancy toy";
	}
}
