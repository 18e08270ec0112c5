// Stand-in for the host type net.minecraft.world.item.HoeItem: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No useOn here, so unlike the game's hoe it never tills soil.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}
}
