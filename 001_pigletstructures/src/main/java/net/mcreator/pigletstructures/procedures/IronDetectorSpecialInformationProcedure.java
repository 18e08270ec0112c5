/*
 * Returns fixed two-line tooltip text about extra iron from ores.
 */
package net.mcreator.pigletstructures.procedures;

public class IronDetectorSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A7350% chance for +1 iron...\n\u00A73...from iron ores"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
