/*
 * Returns fixed tooltip text split over two §3-coloured lines.
 */
package net.mcreator.pigletstructures.procedures;

public class CatBeltSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73When you sneak you meaw\n\u00A73And blow away Creepers";
	}
}
