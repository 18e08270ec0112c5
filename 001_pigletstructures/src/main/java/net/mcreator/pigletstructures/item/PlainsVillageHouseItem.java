/*
 * Item drawn through a GeckoLib model instead of a flat sprite, with tooltip rows that depend on
 * the stack. GeckoLib gets a render provider from createGeoRenderer, which builds the renderer on
 * first use. The instance cache holds per-item animation state, and since no controllers are
 * registered, no animations play.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.pigletstructures.item.model.PlainsVillageHouseItemModel;
import net.mcreator.pigletstructures.procedures.PlainsVillageHouseSpecialInformationProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlainsVillageHouseItem extends Item implements GeoItem {
	/**
	 * Created once per item instance when the field is set up; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PlainsVillageHouseItem() {
		super(new Item.Properties());
	}

	/** Drawn in hand and in inventories with its GeckoLib model. */
	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<PlainsVillageHouseItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built lazily, so the model is only created when rendering is first requested,
				// and then reused for every later draw.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new PlainsVillageHouseItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The stack is passed to the procedure, so the rows can differ between stacks of this
		// item.
		for (String line : PlainsVillageHouseSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
