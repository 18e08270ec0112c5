/*
 * Returns coloured usage lines, followed by bold Range and Cooldown labels that are each reset
 * before their values.
 */
package net.mcreator.pigletstructures.procedures;

public class DirtRodSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73Right-click to summon a lot of dirt from the sky" + "\n" + "\u00a73Uses Dirt as ammunition" + "\n" + "\u00a7l" + "Range: " + "\u00a7r" + "11 blocks" + "\n" + "\u00a7l" + "Cooldown: " + "\u00a7r" + "4 seconds");
	}
}
