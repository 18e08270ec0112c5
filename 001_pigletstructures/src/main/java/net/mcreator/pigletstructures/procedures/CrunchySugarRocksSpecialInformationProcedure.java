/*
 * Returns three tooltip lines joined by newlines, each starting with the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class CrunchySugarRocksSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73Producer of this product warns:" + "\n" + "\u00a73These are NOT real rocks." + "\n" + "\u00a73Do NOT eat rocks in real life.");
	}
}
