// Stand-in for the host type net.minecraft.world.level.ItemLike: plain, working, only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Something that stands for an item (an item or a block). */
public interface ItemLike {
	Item asItem();

	default Item m_5456_() {
		return asItem();
	}
}
