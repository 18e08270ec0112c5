/*
 * Picks one of seven adjective phrases at random, each already carrying its article ("a" or "an").
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class JarOfComfituresReviewberryRandomAdjectiveProcedure {
	public static String execute() {
		String chosen_adjective = "";
		double chosen_adjective_number = 0;
		// The inclusive range 1 to 7 gives seven equal outcomes of 1/7 each; a roll of 7 falls
		// through to the final else and yields "a beautiful".
		chosen_adjective_number = Mth.nextInt(RandomSource.create(), 1, 7);
		if (chosen_adjective_number == 1) {
			chosen_adjective = "a nice";
		} else if (chosen_adjective_number == 2) {
			chosen_adjective = "a marvelous";
		} else if (chosen_adjective_number == 3) {
			chosen_adjective = "an amazing";
		} else if (chosen_adjective_number == 4) {
			chosen_adjective = "a glamorous";
		} else if (chosen_adjective_number == 5) {
			chosen_adjective = "a neat";
		} else if (chosen_adjective_number == 6) {
			chosen_adjective = "a fantastic";
		} else {
			chosen_adjective = "a beautiful";
		}
		return chosen_adjective;
	}
}
