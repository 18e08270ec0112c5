/*
 * Returns fixed description text, with section-sign codes, listing a 1 step-height bonus twice.
 */
package net.mcreator.pigletstructures.procedures;

public class FrozenHeartSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+1 Step Height\n\u00A73When in cold biomes:\n\u00A73+1 Step Height";
	}
}
