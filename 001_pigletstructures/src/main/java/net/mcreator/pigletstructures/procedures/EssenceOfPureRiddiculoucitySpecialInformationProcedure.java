/*
 * Returns a fixed two-line tooltip: a melee bonus and a particle note.
 */
package net.mcreator.pigletstructures.procedures;

public class EssenceOfPureRiddiculoucitySpecialInformationProcedure {
	public static String execute() {
		return "§3+7 melee damage" + "\n" + "§3Your attacks do many particles";
	}
}
