// Stand-in for the host type net.neoforged.neoforge.common.NeoForgeMod: plain, working, only the members the mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

/** NeoForge's own registry entries. */
public final class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = BuiltInRegistries.ATTRIBUTE.add(ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"),
			new RangedAttribute("neoforge.swim_speed", 1.0D, 0.0D, 1024.0D));

	private NeoForgeMod() {
	}
}
