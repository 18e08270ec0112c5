/*
 * Item form of the golden lava lamp block: the shared base loops idle, and this class supplies a
 * GeckoLib item renderer built on GoldenLavaLampDisplayModel.
 */
package net.mcreator.pigletstructures.block.display;

import net.mcreator.pigletstructures.block.model.GoldenLavaLampDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldenLavaLampDisplayItem extends AnimatedDisplayItem {
	public GoldenLavaLampDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Built on first draw by the base class.
		return new GeoItemRenderer<>(new GoldenLavaLampDisplayModel());
	}
}
