// Stand-in for the host type net.minecraft.world.level.block.SoundType: plain, working, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

/** The sounds a block makes: block.<name>.break, .step, .place, .hit and .fall. */
public class SoundType {
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType GRASS = of("grass");
	public static final SoundType STONE = of("stone");
	public static final SoundType METAL = of("metal");
	public static final SoundType GLASS = of("glass");
	public static final SoundType WOOL = of("wool");
	public static final SoundType SAND = of("sand");
	public static final SoundType SNOW = of("snow");
	public static final SoundType POWDER_SNOW = of("powder_snow");
	public static final SoundType LANTERN = of("lantern");
	public static final SoundType CHAIN = of("chain");
	public static final SoundType NYLIUM = of("nylium");
	public static final SoundType NETHERRACK = of("netherrack");
	public static final SoundType NETHER_BRICKS = of("nether_bricks");
	public static final SoundType BONE_BLOCK = of("bone_block");
	public static final SoundType SOUL_SAND = of("soul_sand");
	public static final SoundType AMETHYST = of("amethyst_block");
	public static final SoundType AZALEA_LEAVES = of("azalea_leaves");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = of("deepslate_bricks");
	public static final SoundType COPPER = of("copper");
	public static final SoundType TUFF = of("tuff");
	public static final SoundType SCULK = of("sculk");
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType f_154678_ = DEEPSLATE_BRICKS;

	public final float volume;
	public final float pitch;
	/**
	 * No getters read the five sounds here, unlike Minecraft's getBreakSound and its four
	 * siblings.
	 */
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Registers new events such as block.wool.step with volume and pitch 1, where Minecraft's
	 * constants reuse existing SoundEvents entries.
	 */
	private static SoundType of(String name) {
		String p = "block." + name + ".";
		return new SoundType(1.0F, 1.0F, SoundEvents.register(p + "break"), SoundEvents.register(p + "step"), SoundEvents.register(p + "place"), SoundEvents.register(p + "hit"), SoundEvents.register(p + "fall"));
	}
}
