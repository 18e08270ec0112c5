/*
 * Returns fixed two-line tooltip text, each line in formatting colour §3.
 */
package net.mcreator.pigletstructures.procedures;

public class BraceletOfFearSpecialInformationProcedure {
	public static String execute() {
		return "§3+1% Speed..." + "\n" + "§3For each 2% of your HP gone";
	}
}
