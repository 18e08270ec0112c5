/*
 * Item form of the second floating deepslate brick block: the shared base loops idle, and this
 * class supplies a GeckoLib item renderer built on FloatingDeepslateBrick2DisplayModel.
 */
package net.mcreator.pigletstructures.block.display;

import net.mcreator.pigletstructures.block.model.FloatingDeepslateBrick2DisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FloatingDeepslateBrick2DisplayItem extends AnimatedDisplayItem {
	public FloatingDeepslateBrick2DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Built on first draw by the base class's provider.
		return new GeoItemRenderer<>(new FloatingDeepslateBrick2DisplayModel());
	}
}
