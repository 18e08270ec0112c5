package net.mcreator.pigletstructures.procedures;

public class PistonCostumeSpecialInformationProcedure {
	public static String execute() {
		// Fixed description text. The leading §3 formatting code colours it dark aqua.
		return "§3+0.5 Knockback";
	}
}
