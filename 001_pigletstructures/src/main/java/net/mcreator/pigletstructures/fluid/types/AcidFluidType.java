package net.mcreator.pigletstructures.fluid.types;

import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

/**
 * The acid's fluid properties, registered by PigletStructuresModFluidTypes: it puts out fire,
 * carries boats and sounds like water when a bucket is filled or emptied. The acid itself is placed
 * as AcidBlock by the acid bucket.
 */
public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		// The description id reuses the acid block's translation key, so the fluid and the block
		// show the same name.
		super(FluidType.Properties.create().descriptionId("block.piglet_structures.acid").canExtinguish(true).supportsBoating(true).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, SoundEvents.BUCKET_EMPTY));
	}
}
