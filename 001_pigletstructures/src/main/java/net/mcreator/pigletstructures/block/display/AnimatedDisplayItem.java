/*
 * GeckoLib drives the item through three hooks: createGeoRenderer hands out a provider that builds
 * the subclass's renderer on first draw, registerControllers attaches one controller that keeps
 * IDLE looping, and getAnimatableInstanceCache returns the per-item state that controller runs in.
 */
package net.mcreator.pigletstructures.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item form of a GeckoLib block: places the block and draws the block's model, looping "idle", in
 * hand and in inventories. Each subclass names its display model in createRenderer.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once and shared by every instance; the name must match an animation in the model's
	 * animation file.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Invoked lazily from the provider below, only when the item is first drawn, never at item
	 * construction.
	 */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Cached after the first call, so each provider builds its renderer once.
				if (this.renderer == null)
					this.renderer = createRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Transition time 0 starts the loop with no blending.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
