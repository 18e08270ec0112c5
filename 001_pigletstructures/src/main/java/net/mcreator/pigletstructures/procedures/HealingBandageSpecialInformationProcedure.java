package net.mcreator.pigletstructures.procedures;

/**
 * Returns a two-line §3 tooltip with the heal amount and cooldown.
 */
public class HealingBandageSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Heals 8HP\n\u00A73Cooldown: 30 seconds";
	}
}
