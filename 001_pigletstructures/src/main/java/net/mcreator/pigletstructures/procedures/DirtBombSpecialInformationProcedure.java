/*
 * Returns the single-word tooltip "Dirt", prefixed with the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class DirtBombSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73Dirt");
	}
}
