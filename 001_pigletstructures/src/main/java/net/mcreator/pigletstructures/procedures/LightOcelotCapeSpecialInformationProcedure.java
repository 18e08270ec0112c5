/*
 * Returns constant one-line tooltip text beginning with formatting code §3.
 */
package net.mcreator.pigletstructures.procedures;

public class LightOcelotCapeSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 HP";
	}
}
