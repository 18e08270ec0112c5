/*
 * Returns the skull belt's three tooltip lines, separated by newlines, each starting with its own
 * §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class SkullBeltSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 Armour\n§3When you sneak you trousle\n§3You sound skeletal";
	}
}
