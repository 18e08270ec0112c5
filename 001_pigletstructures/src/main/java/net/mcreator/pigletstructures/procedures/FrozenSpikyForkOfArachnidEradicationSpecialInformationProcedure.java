/*
 * Returns fixed description text, with section-sign colour codes, describing slowness and bonus
 * damage against arthropods.
 */
package net.mcreator.pigletstructures.procedures;

public class FrozenSpikyForkOfArachnidEradicationSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Applies 5 seconds of Slowness I to the hit entity\n\u00A73+20 damage against arthropods";
	}
}
