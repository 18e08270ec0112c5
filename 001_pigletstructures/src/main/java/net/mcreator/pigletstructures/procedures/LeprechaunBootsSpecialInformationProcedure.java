/*
 * Provides fixed tooltip text, with §3 formatting at its start.
 */
package net.mcreator.pigletstructures.procedures;

public class LeprechaunBootsSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 gold from gold ores";
	}
}
