// Stand-in for the host type net.minecraft.world.item.AxeItem: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_AXE, properties);
	}

	/** 1.19 form: damage and speed given here, added to the tier's. */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		this(tier, properties.attributes(createAttributes(tier, attackDamage, attackSpeed)));
	}
}
