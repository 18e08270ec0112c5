// Stand-in for the host type net.minecraft.world.item.enchantment.Enchantment: plain, working, only the members the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

/** An enchantment: its name and its highest level. */
public class Enchantment {
	private final Component description;
	private final int maxLevel;

	public Enchantment(Component description, int maxLevel) {
		this.description = description;
		this.maxLevel = maxLevel;
	}
}
