/*
 * Returns one long §3 tooltip string built from three joined literals.
 */
package net.mcreator.pigletstructures.procedures;

public class GreedyPiglinDecoySpecialInformationProcedure {
	public static String execute() {
		// The text says the effect works only when the player carries vanilla gold bars, making
		// nearby piglins glow and come toward them; the rest is filler prose.
		return "\u00A73Makes nearby piglins smell the gold bars you are about to offer them - makes them glow and try to come to you. Doesn't work if you don't have any gold bars in your equipement. Only the vanilla gold bars work. Iron bars and diamonds and emeralds don't count. It also makes you have"
				+ " this item in your eq. Did you know that you are playing Minecraft at the moment? It is a very useful item. You should really try it! Are you still reading this? Did you kwon that overworld is in the owerworld? Thank you for using crafting tables (if you are using them. You could propbly"
				+ " not use them lol xD). All in all, it is an immensely useful item after all. That is not all however. Ok. Stop reading now and right-click the item. Really? Still reading? Ok that is all there is. Now go play some Minecraft.";
	}
}
