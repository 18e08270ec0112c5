/*
 * Returns fixed description text, with section-sign codes, listing a 0.75 step-height bonus twice.
 */
package net.mcreator.pigletstructures.procedures;

public class FrozenBrainSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+0.75 Step Height\n\u00A73When in cold biomes:\n\u00A73+0.75 Step Height";
	}
}
