// Stand-in for the host type net.minecraft.world.level.block.state.properties.BlockSetType: plain, working, only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;

/** The material family of doors and trapdoors: whether hands open them, and their sounds. */
public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType, SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose, SoundEvent trapdoorOpen) {
	public static final BlockSetType IRON = of("iron", false, SoundType.METAL, "iron");
	public static final BlockSetType OAK = of("oak", true, SoundType.WOOD, "wooden");
	public static final BlockSetType SPRUCE = of("spruce", true, SoundType.WOOD, "wooden");
	public static final BlockSetType CRIMSON = of("crimson", true, SoundType.NETHER_BRICKS, "nether_wood");
	public static final BlockSetType WARPED = of("warped", true, SoundType.NETHER_BRICKS, "nether_wood");
	public static final BlockSetType STONE = of("stone", true, SoundType.STONE, "wooden");

	private static BlockSetType of(String name, boolean byHand, SoundType sound, String sounds) {
		return new BlockSetType(name, byHand, sound, SoundEvents.register("block." + sounds + "_door.close"), SoundEvents.register("block." + sounds + "_door.open"),
				SoundEvents.register("block." + sounds + "_trapdoor.close"), SoundEvents.register("block." + sounds + "_trapdoor.open"));
	}
}
