/*
 * Returns two tooltip lines describing the undead-hit melee bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class WretchedRibcageSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73After attacking an undead:" + "\n" + "\u00A735 seconds of +5 Melee Damage";
	}
}
