/*
 * Returns four tooltip lines for the dirt wand, joined by newlines, with section-sign formatting
 * codes for colour, bold and reset.
 */
package net.mcreator.pigletstructures.procedures;

public class WandOfCoveringSpaceWithDirtSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Right-click to summon a lot of dirt from the sky" + "\n" + "\u00A73Uses Dirt as ammunition" + "\n" + "\u00A7lRange: \u00A7r14 blocks" + "\n" + "\u00A7lCooldown: \u00A7r5 seconds";
	}
}
