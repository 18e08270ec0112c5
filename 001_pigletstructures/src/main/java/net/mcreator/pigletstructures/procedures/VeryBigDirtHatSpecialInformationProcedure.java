/*
 * Returns fixed tooltip text giving the hat's speed bonus on dirt.
 */
package net.mcreator.pigletstructures.procedures;

public class VeryBigDirtHatSpecialInformationProcedure {
	public static String execute() {
		return "" + "\u00A73+15% Speed while on dirt" + "";
	}
}
