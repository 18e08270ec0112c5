/*
 * Builds the sack's tooltip as one string of lines prefixed with § formatting codes, stating the
 * same 70000 capacity that the sack procedures enforce.
 */
package net.mcreator.pigletstructures.procedures;

public class SackOfGreedSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+10% Speed\n" + "\u00A73All Emeralds you pick up go inside the sack\n\n" + "\u00A73\u00A7lOn [default key: \u00A76I\u00A73]:\n" + "\u00A73Put all Emeralds from your inventory inside the sack\n\n"
				+ "\u00A73\u00A7lOn sneak + [default key: \u00A76I\u00A73]:\n" + "\u00A73Take a stack of Emeralds from the sack\n\n" + "\u00A73\u00A7lCapacity: \u00A7r\u00A73" + 70000 + " Emeralds\n\n"
				+ "\u00A73The sack's content is assigned to your character, not to the item itself";
	}
}
