/*
 * Returns fixed two-line tooltip text, each line in formatting colour §3.
 */
package net.mcreator.pigletstructures.procedures;

public class BottomlessElixirSpecialInformationProcedure {
	public static String execute() {
		return "§3+0 ???" + "\n" + "§3It's all gone...";
	}
}
