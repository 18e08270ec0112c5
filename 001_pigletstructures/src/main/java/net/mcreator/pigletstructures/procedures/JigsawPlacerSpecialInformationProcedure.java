/*
 * Returns three usage lines, each prefixed with §3 and joined with \n.
 */
package net.mcreator.pigletstructures.procedures;

public class JigsawPlacerSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Sneak + right-click a Jigsaw to copy" + "\n" + "\u00A73Click a block to paste it above" + "\n" + "\u00A73Sneak + right-click any other block to adjust the height");
	}
}
