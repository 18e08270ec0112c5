/*
 * Returns a three-line tooltip joined with \n; each § code sets colour, bold or reset for the text
 * after it.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfComfituresReviewberrySpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Get an armor review (if you have any armour on you)" + "\n"
				+ "\u00A73Brought to you by " + "\u00A7r\u00A7e\u00A7lQ" + "\u00A7r\u00A76\u00A7lRZ" + "\n"
				+ "\u00A73GOOD LUCK, DARLING <3");
	}
}
