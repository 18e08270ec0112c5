/*
 * Returns the single swimming-speed tooltip line for the ring.
 */
package net.mcreator.pigletstructures.procedures;

public class ZombieNautilusRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+70% Swimming Speed";
	}
}
