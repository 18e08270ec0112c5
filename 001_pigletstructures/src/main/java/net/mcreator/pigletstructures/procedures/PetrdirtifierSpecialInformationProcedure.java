/*
 * Returns fixed tooltip text in colour §3 about opening a GUI.
 */
package net.mcreator.pigletstructures.procedures;

public class PetrdirtifierSpecialInformationProcedure {
	public static String execute() {
		return "§3Right-click to open GUI";
	}
}
