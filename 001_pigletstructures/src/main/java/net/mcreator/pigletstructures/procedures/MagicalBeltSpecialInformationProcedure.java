/*
 * Returns a fixed seven-line tooltip text, one formatted stat bonus per line.
 */
package net.mcreator.pigletstructures.procedures;

public class MagicalBeltSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 HP\n§3+1% Speed\n§3+1% Swiming Speed\n§3+0.1 Step Height\n§3+0.1 Block Reach\n§3+0.1 Entity Reach\n§3+0.1 Knockback";
	}
}
