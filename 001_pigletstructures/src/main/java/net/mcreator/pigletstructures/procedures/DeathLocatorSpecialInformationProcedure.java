/*
 * Returns six tooltip lines, each with the §3 colour code, describing right-click, sneak
 * right-click and held behaviour.
 */
package net.mcreator.pigletstructures.procedures;

public class DeathLocatorSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73On right-click:" + "\n" + "\u00a73Check your last death's coordinates" + "\n" + "\u00a73On sneak + right-click:" + "\n" + "\u00a73Toggle if you gain copy of this item when you respawn" + "\n" + "\u00a73When held in hand:" + "\n"
				+ "\u00a73If you're near to your last death's coordinates a beam of particles will appear");
	}
}
