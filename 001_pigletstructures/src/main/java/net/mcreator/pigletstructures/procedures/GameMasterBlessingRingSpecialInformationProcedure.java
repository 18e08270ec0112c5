/*
 * Returns fixed description text, with section-sign colour codes, describing an iron-nugget bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class GameMasterBlessingRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+1-36 iron nuggets...\n\u00A73...from iron ores";
	}
}
