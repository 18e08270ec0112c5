// Stand-in for the host type net.minecraft.world.item.Tier: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Tool material. Each value has a 1.21 name and a 1.19 SRG twin calling each other, so an
 * implementation may define either set.
 */
public interface Tier {
	/**
	 * An implementation must override at least one method of each pair, or a call recurses until
	 * the stack overflows.
	 */
	default int getUses() {
		return m_6609_();
	}

	default int m_6609_() {
		return getUses();
	}

	default float getSpeed() {
		return m_6624_();
	}

	default float m_6624_() {
		return getSpeed();
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	default float m_6631_() {
		return getAttackDamageBonus();
	}

	default int m_6604_() {
		return 0;
	}

	default TagKey<Block> getIncorrectBlocksForDrops() {
		return null;
	}

	default int getEnchantmentValue() {
		return m_6601_();
	}

	default int m_6601_() {
		return getEnchantmentValue();
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}

	default Ingredient m_6282_() {
		return getRepairIngredient();
	}
}
