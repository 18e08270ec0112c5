/*
 * Returns the one-line tooltip for the shard's igniting effect.
 */
package net.mcreator.pigletstructures.procedures;

public class SparkShardSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Sets the target on fire");
	}
}
