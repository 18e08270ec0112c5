/*
 * Returns fixed tooltip lines that describe the belt's damage bonus after eating and its
 * particles.
 */
package net.mcreator.pigletstructures.procedures;

public class TrashmanBeltSpecialInformationProcedure {
	public static String execute() {
		double particle_type = 0;

		return "\u00A73After eating food:\n\u00A7330 seconds of +4 Melee Damage\n\u00A73Also makes funny particles";
	}
}
