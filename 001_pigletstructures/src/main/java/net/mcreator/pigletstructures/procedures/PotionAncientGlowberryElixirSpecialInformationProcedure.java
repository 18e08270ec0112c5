package net.mcreator.pigletstructures.procedures;

public class PotionAncientGlowberryElixirSpecialInformationProcedure {
	public static String execute() {
		// Each line begins with its own §3 colour code.
		return "\u00A73Makes nearby entities glow\n\u00A73Their glow lasts 30 seconds";
	}
}
