// Stand-in for the host type net.minecraft.world.level.material.Material: plain, working, only the members the mod calls.
package net.minecraft.world.level.material;

/** Forge 1.19.4 block material: colour and a few physical flags. */
public final class Material {
	public static final Material AIR = new Material(MapColor.NONE, false, false, false, true);
	public static final Material STONE = new Material(MapColor.STONE, false, true, false, false);
	public static final Material GLASS = new Material(MapColor.NONE, false, true, false, false);
	public static final Material WOOD = new Material(MapColor.WOOD, false, true, true, false);
	public static final Material METAL = new Material(MapColor.METAL, false, true, false, false);
	public static final Material DIRT = new Material(MapColor.DIRT, false, true, false, false);
	public static final Material SAND = new Material(MapColor.SAND, false, true, false, false);
	/**
	 * This stub marks PLANT flammable and replaceable; in the game those two flags belong to
	 * REPLACEABLE_PLANT, and plain PLANT has neither.
	 */
	public static final Material PLANT = new Material(MapColor.PLANT, false, false, true, true);
	public static final Material WATER = new Material(MapColor.WATER, true, false, false, true);
	public static final Material f_76278_ = STONE;
	public static final Material f_76275_ = GLASS;

	private final MapColor color;
	private final boolean liquid;
	private final boolean solid;
	private final boolean flammable;
	private final boolean replaceable;

	public Material(MapColor color, boolean liquid, boolean solid, boolean flammable, boolean replaceable) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	public MapColor getColor() {
		return color;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isFlammable() {
		return flammable;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
