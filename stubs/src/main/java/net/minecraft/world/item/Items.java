// Stand-in for the host type net.minecraft.world.item.Items: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** The vanilla items the mod names, registered under minecraft ids. SRG names point at the same objects. */
public final class Items {
	/**
	 * Every entry is a plain Item or tool stub that sets at most a stack size, durability or
	 * attributes, so the items the game gives their own class (the bow, crossbow, shield, egg,
	 * snowball, ender pearl and ender eye) have no use behaviour here.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item APPLE = register("apple", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new Item(new Item.Properties()));
	public static final Item CLAY_BALL = register("clay_ball", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item FIRE_CHARGE = register("fire_charge", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item MELON_SLICE = register("melon_slice", new Item(new Item.Properties()));
	public static final Item RAW_COPPER = register("raw_copper", new Item(new Item.Properties()));
	public static final Item RAW_GOLD = register("raw_gold", new Item(new Item.Properties()));
	public static final Item RAW_IRON = register("raw_iron", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	public static final Item MINECART = register("minecart", new Item(new Item.Properties()));
	public static final Item CHEST_MINECART = register("chest_minecart", new Item(new Item.Properties()));
	public static final Item FIREWORK_ROCKET = register("firework_rocket", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item EGG = register("egg", new Item(new Item.Properties().stacksTo(16)));
	public static final Item SNOWBALL = register("snowball", new Item(new Item.Properties().stacksTo(16)));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	/**
	 * Cobweb is a plain Item here, unlike the game, where it is a block item; since this id is
	 * taken before addBlockItems can run, the cobweb block gets no BlockItem.
	 */
	public static final Item COBWEB = register("cobweb", new Item(new Item.Properties()));
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item BOW = register("bow", new Item(new Item.Properties().durability(384)));
	public static final Item CROSSBOW = register("crossbow", new Item(new Item.Properties().durability(465)));
	public static final Item SHIELD = register("shield", new Item(new Item.Properties().durability(336)));
	public static final Item IRON_AXE = register("iron_axe", new AxeItem(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6.0F, -3.1F))));
	public static final Item IRON_SWORD = register("iron_sword", new SwordItem(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F))));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.0F, -2.8F))));

	public static final Item f_42401_ = STRING;
	public static final Item f_42403_ = GUNPOWDER;
	public static final Item f_42449_ = MINECART;
	public static final Item f_42461_ = CLAY_BALL;
	public static final Item f_42499_ = BONE_MEAL;
	public static final Item f_42519_ = CHEST_MINECART;
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item f_42688_ = FIREWORK_ROCKET;

	/**
	 * Vanilla blocks come with an item of the same id, except the few that have none. Run once the
	 * vanilla holders are set up (the launcher does), as the game's bootstrap does.
	 */
	public static void addBlockItems() {
		Set<String> none = Set.of("air", "fire", "water", "lava", "wheat", "powder_snow");
		for (Block block : BuiltInRegistries.BLOCK.stream().toList()) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if ("minecraft".equals(id.getNamespace()) && !none.contains(id.getPath()) && !BuiltInRegistries.ITEM.containsKey(id))
				Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		}
	}

	private Items() {
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
