package net.mcreator.pigletstructures.procedures;

public class PotionBlueBuffoonSpecialInformationProcedure {
	public static String execute() {
		// §7§o makes the second line grey and italic.
		return "\u00A731 minute of Hero of the Village\n\u00A77\u00A7oGREED";
	}
}
