// Stand-in for the host type net.minecraft.world.item.AxeItem: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No useOn here, so unlike the game's axe it never strips logs or scrapes copper.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_AXE, properties);
	}
}
