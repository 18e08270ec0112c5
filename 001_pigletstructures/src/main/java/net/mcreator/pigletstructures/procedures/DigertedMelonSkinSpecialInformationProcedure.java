/*
 * Returns two coloured tooltip lines describing the right-click dash.
 */
package net.mcreator.pigletstructures.procedures;

public class DigertedMelonSkinSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73On right-click:" + "\n" + "\u00a73Dash forward");
	}
}
