/*
 * Returns the compostesizer tooltip about composting dirt from the inventory.
 */
package net.mcreator.pigletstructures.procedures;

public class CompostesizerSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Right-click to compost dirt from your inventory";
	}
}
