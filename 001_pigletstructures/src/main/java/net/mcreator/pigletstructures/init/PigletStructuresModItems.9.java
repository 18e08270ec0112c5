package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.item.AncientHelmetOfHuryingHasteItem;
import net.mcreator.pigletstructures.item.AnvilKeychainItem;
import net.mcreator.pigletstructures.item.ArmourRuneItem;
import net.mcreator.pigletstructures.item.ArtificialEyedropsItem;
import net.mcreator.pigletstructures.item.BaneOfWitchesItem;
import net.mcreator.pigletstructures.item.BlueMelonSliceItem;
import net.mcreator.pigletstructures.item.BottomlessElixirItem;
import net.mcreator.pigletstructures.item.BucketWithHolesItem;
import net.mcreator.pigletstructures.item.ChompedGlisteringMelonSliceCharmItem;
import net.mcreator.pigletstructures.item.ChompedMagicalMelonCharmItem;
import net.mcreator.pigletstructures.item.ChompedMelonCharmItem;
import net.mcreator.pigletstructures.item.ChompedMelonSliceCharmItem;
import net.mcreator.pigletstructures.item.CowAmuletItem;
import net.mcreator.pigletstructures.item.CrystalHeartItem;
import net.mcreator.pigletstructures.item.DigertedMelonSkinItem;
import net.mcreator.pigletstructures.item.DolphinFinItem;
import net.mcreator.pigletstructures.item.EmeraldShardItem;
import net.mcreator.pigletstructures.item.EndermiteInkSacItem;
import net.mcreator.pigletstructures.item.EssenceOfTheVoidItem;
import net.mcreator.pigletstructures.item.EternalTorchItem;
import net.mcreator.pigletstructures.item.FrozenGoldenCarrotItem;
import net.mcreator.pigletstructures.item.FryingPanItem;
import net.mcreator.pigletstructures.item.GlassOfAppleJuiceItem;
import net.mcreator.pigletstructures.item.GoldenEmeraldItem;
import net.mcreator.pigletstructures.item.GoldenGoldenCarrotItem;
import net.mcreator.pigletstructures.item.GoldenTicketItem;
import net.mcreator.pigletstructures.item.GummiBearItem;
import net.mcreator.pigletstructures.item.HolyGrialItem;
import net.mcreator.pigletstructures.item.HorrifyingPoisonFlaskItem;
import net.mcreator.pigletstructures.item.HotPepperComfituresProjectileItemItem;
import net.mcreator.pigletstructures.item.HugeFeathersItem;
import net.mcreator.pigletstructures.item.HugeGlowberryItem;
import net.mcreator.pigletstructures.item.JarOfCarrotComfituresItem;
import net.mcreator.pigletstructures.item.JarOfPorkComfituresItem;
import net.mcreator.pigletstructures.item.JarOfSpookyComfituresItem;
import net.mcreator.pigletstructures.item.JarOfTrollishComfituresItem;
import net.mcreator.pigletstructures.item.JarOfWinterComfituresItem;
import net.mcreator.pigletstructures.item.MagicalBottleOfWaterItem;
import net.mcreator.pigletstructures.item.MagicalGreenAppleItem;
import net.mcreator.pigletstructures.item.MandragoraExtractItem;
import net.mcreator.pigletstructures.item.MelonBombItem;
import net.mcreator.pigletstructures.item.MiniVolcanoItem;
import net.mcreator.pigletstructures.item.MusicDiscGittItem;
import net.mcreator.pigletstructures.item.MusicDiscMontgomeryItem;
import net.mcreator.pigletstructures.item.MusicDiscMountainsItem;
import net.mcreator.pigletstructures.item.MusicDiscNew10Item;
import net.mcreator.pigletstructures.item.MusicDiscRiverItem;
import net.mcreator.pigletstructures.item.MusicDiscSoltysItem;
import net.mcreator.pigletstructures.item.MusicDiscVioletValleyItem;
import net.mcreator.pigletstructures.item.NautilusEnergyDrinkItem;
import net.mcreator.pigletstructures.item.NotMysteriousCasketItem;
import net.mcreator.pigletstructures.item.OgFeatherItem;
import net.mcreator.pigletstructures.item.PigletSwordItem;
import net.mcreator.pigletstructures.item.PotionBlueBuffoonItem;
import net.mcreator.pigletstructures.item.PotionDelightOfThePhaoItem;
import net.mcreator.pigletstructures.item.PotionGoodShitElixirItem;
import net.mcreator.pigletstructures.item.PotionMiodek99Item;
import net.mcreator.pigletstructures.item.RubberMelonSliceItem;
import net.mcreator.pigletstructures.item.ScreecherClawItem;
import net.mcreator.pigletstructures.item.ScreecherPancreasItem;
import net.mcreator.pigletstructures.item.ScreechingBowelsItem;
import net.mcreator.pigletstructures.item.ScreechingShieldItem;
import net.mcreator.pigletstructures.item.SkullAmuletItem;
import net.mcreator.pigletstructures.item.SonicScreecherItem;
import net.mcreator.pigletstructures.item.SonicScreecherProjectileItemItem;
import net.mcreator.pigletstructures.item.SquidCostumeItem;
import net.mcreator.pigletstructures.item.SunAmuletItem;
import net.mcreator.pigletstructures.item.SuspiciousGruItem;
import net.mcreator.pigletstructures.item.TheBookOfBooksItem;
import net.mcreator.pigletstructures.item.TheEnchantedBookOfMineralsItem;
import net.mcreator.pigletstructures.item.TheLegendaryCharmedSackItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class to the mod event bus. Registration itself still needs REGISTRY to be
 * hooked to that bus during mod construction; until then no entry below is created and reading any
 * holder fails.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
	/**
	 * The namespace given here prefixes every id below, so "golden_emerald" becomes
	 * piglet_structures:golden_emerald. Changing it renames every item, and worlds saved with the
	 * old ids lose those stacks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");
	/**
	 * Each register call only stores a name and a constructor reference. The Item is built later,
	 * when the registry event fires, so item constructors must not run at class load or rely on
	 * other holders being filled. Calling get() on a holder before that event throws.
	 */
	public static final DeferredItem<Item> THE_LEGENDARY_CHARMED_SACK = REGISTRY.register("the_legendary_charmed_sack", TheLegendaryCharmedSackItem::new);
	/**
	 * Ids must be unique within this register; registering the same name twice fails at startup.
	 * They must also be valid resource paths: lowercase letters, digits, underscores, dots,
	 * slashes and hyphens only.
	 */
	public static final DeferredItem<Item> GOLDEN_EMERALD = REGISTRY.register("golden_emerald", GoldenEmeraldItem::new);
	public static final DeferredItem<Item> GUMMI_BEAR = REGISTRY.register("gummi_bear", GummiBearItem::new);
	public static final DeferredItem<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", EmeraldShardItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_EYEDROPS = REGISTRY.register("artificial_eyedrops", ArtificialEyedropsItem::new);
	public static final DeferredItem<Item> BOTTOMLESS_ELIXIR = REGISTRY.register("bottomless_elixir", BottomlessElixirItem::new);
	public static final DeferredItem<Item> MANDRAGORA_EXTRACT = REGISTRY.register("mandragora_extract", MandragoraExtractItem::new);
	public static final DeferredItem<Item> GOLDEN_TICKET = REGISTRY.register("golden_ticket", GoldenTicketItem::new);
	public static final DeferredItem<Item> ANVIL_KEYCHAIN = REGISTRY.register("anvil_keychain", AnvilKeychainItem::new);
	public static final DeferredItem<Item> COW_AMULET = REGISTRY.register("cow_amulet", CowAmuletItem::new);
	public static final DeferredItem<Item> SKULL_AMULET = REGISTRY.register("skull_amulet", SkullAmuletItem::new);
	public static final DeferredItem<Item> MAGICAL_BOTTLE_OF_WATER = REGISTRY.register("magical_bottle_of_water", MagicalBottleOfWaterItem::new);
	public static final DeferredItem<Item> MAGICAL_GREEN_APPLE = REGISTRY.register("magical_green_apple", MagicalGreenAppleItem::new);
	public static final DeferredItem<Item> ARMOUR_RUNE = REGISTRY.register("armour_rune", ArmourRuneItem::new);
	public static final DeferredItem<Item> SUN_AMULET = REGISTRY.register("sun_amulet", SunAmuletItem::new);
	public static final DeferredItem<Item> GOLDEN_GOLDEN_CARROT = REGISTRY.register("golden_golden_carrot", GoldenGoldenCarrotItem::new);
	public static final DeferredItem<Item> FROZEN_GOLDEN_CARROT = REGISTRY.register("frozen_golden_carrot", FrozenGoldenCarrotItem::new);
	public static final DeferredItem<Item> CRYSTAL_HEART = REGISTRY.register("crystal_heart", CrystalHeartItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_THE_VOID = REGISTRY.register("essence_of_the_void", EssenceOfTheVoidItem::new);
	public static final DeferredItem<Item> MINI_VOLCANO = REGISTRY.register("mini_volcano", MiniVolcanoItem::new);
	public static final DeferredItem<Item> ETERNAL_TORCH = REGISTRY.register("eternal_torch", EternalTorchItem::new);
	public static final DeferredItem<Item> HORRIFYING_POISON_FLASK = REGISTRY.register("horrifying_poison_flask", HorrifyingPoisonFlaskItem::new);
	public static final DeferredItem<Item> NAUTILUS_ENERGY_DRINK = REGISTRY.register("nautilus_energy_drink", NautilusEnergyDrinkItem::new);
	public static final DeferredItem<Item> THE_BOOK_OF_BOOKS = REGISTRY.register("the_book_of_books", TheBookOfBooksItem::new);
	public static final DeferredItem<Item> GLASS_OF_APPLE_JUICE = REGISTRY.register("glass_of_apple_juice", GlassOfAppleJuiceItem::new);
	public static final DeferredItem<Item> HUGE_GLOWBERRY = REGISTRY.register("huge_glowberry", HugeGlowberryItem::new);
	public static final DeferredItem<Item> ENDERMITE_INK_SAC = REGISTRY.register("endermite_ink_sac", EndermiteInkSacItem::new);
	public static final DeferredItem<Item> DOLPHIN_FIN = REGISTRY.register("dolphin_fin", DolphinFinItem::new);
	public static final DeferredItem<Item> SQUID_COSTUME = REGISTRY.register("squid_costume", SquidCostumeItem::new);
	public static final DeferredItem<Item> HUGE_FEATHERS = REGISTRY.register("huge_feathers", HugeFeathersItem::new);
	public static final DeferredItem<Item> OG_FEATHER = REGISTRY.register("og_feather", OgFeatherItem::new);
	public static final DeferredItem<Item> HOLY_GRIAL = REGISTRY.register("holy_grial", HolyGrialItem::new);
	/**
	 * Unlike the entries around it, this creates the item form of a block holder from
	 * PigletStructuresModBlocks. That holder must be declared, and registered under the same
	 * namespace, for the item to resolve. These static fields are initialised in textual order, so
	 * REGISTRY above must stay first; moving it below any use would leave it null during class
	 * initialisation.
	 */
	public static final DeferredItem<Item> ENDERMAN_SCARECROW = block(PigletStructuresModBlocks.ENDERMAN_SCARECROW);
	/**
	 * A block item is made here for the top half as well. Each block passed to block(...) gets its
	 * own item entry, so removing one of these leaves its block with no item form.
	 */
	public static final DeferredItem<Item> ENDERMAN_SCARECROW_TOP = block(PigletStructuresModBlocks.ENDERMAN_SCARECROW_TOP);
	public static final DeferredItem<Item> SUSPICIOUS_GRU = REGISTRY.register("suspicious_gru", SuspiciousGruItem::new);
	public static final DeferredItem<Item> SCREECHING_SHIELD = REGISTRY.register("screeching_shield", ScreechingShieldItem::new);
	public static final DeferredItem<Item> PILLAGER_LANTERN = block(PigletStructuresModBlocks.PILLAGER_LANTERN);
	/**
	 * The waterloggable and non-waterloggable lanterns are separate blocks, so each needs its own
	 * item entry.
	 */
	public static final DeferredItem<Item> PILLAGER_LANTERN_NON_WATERLOGGABLE = block(PigletStructuresModBlocks.PILLAGER_LANTERN_NON_WATERLOGGABLE);
	public static final DeferredItem<Item> SCREECHER_CLAW = REGISTRY.register("screecher_claw", ScreecherClawItem::new);
	public static final DeferredItem<Item> BUCKET_WITH_HOLES = REGISTRY.register("bucket_with_holes", BucketWithHolesItem::new);
	public static final DeferredItem<Item> CHOMPED_MELON_SLICE_CHARM = REGISTRY.register("chomped_melon_slice_charm", ChompedMelonSliceCharmItem::new);
	public static final DeferredItem<Item> CHOMPED_GLISTERING_MELON_SLICE_CHARM = REGISTRY.register("chomped_glistering_melon_slice_charm", ChompedGlisteringMelonSliceCharmItem::new);
	public static final DeferredItem<Item> CHOMPED_MELON_CHARM = REGISTRY.register("chomped_melon_charm", ChompedMelonCharmItem::new);
	public static final DeferredItem<Item> CHOMPED_MAGICAL_MELON_CHARM = REGISTRY.register("chomped_magical_melon_charm", ChompedMagicalMelonCharmItem::new);
	public static final DeferredItem<Item> BLUE_MELON_SLICE = REGISTRY.register("blue_melon_slice", BlueMelonSliceItem::new);
	public static final DeferredItem<Item> MELON_BOMB = REGISTRY.register("melon_bomb", MelonBombItem::new);
	/**
	 * The projectile item is registered before the item that fires it. Order within this list does
	 * not affect lookups, because every holder is resolved only after the whole register has run.
	 */
	public static final DeferredItem<Item> SONIC_SCREECHER_PROJECTILE_ITEM = REGISTRY.register("sonic_screecher_projectile_item", SonicScreecherProjectileItemItem::new);
	public static final DeferredItem<Item> SONIC_SCREECHER = REGISTRY.register("sonic_screecher", SonicScreecherItem::new);
	public static final DeferredItem<Item> RUBBER_MELON_SLICE = REGISTRY.register("rubber_melon_slice", RubberMelonSliceItem::new);
	public static final DeferredItem<Item> SCREECHING_BOWELS = REGISTRY.register("screeching_bowels", ScreechingBowelsItem::new);
	public static final DeferredItem<Item> SCREECHER_SKULL = block(PigletStructuresModBlocks.SCREECHER_SKULL);
	public static final DeferredItem<Item> SCREECHER_PANCREAS = REGISTRY.register("screecher_pancreas", ScreecherPancreasItem::new);
	public static final DeferredItem<Item> SCREECHER_STOMACH = block(PigletStructuresModBlocks.SCREECHER_STOMACH);
	public static final DeferredItem<Item> SEWERED_SCREECHER_LEG = block(PigletStructuresModBlocks.SEWERED_SCREECHER_LEG);
	/**
	 * The id is spelled "digerted" here. It is kept as written, because renaming an id drops
	 * existing stacks from saved worlds, just as changing the namespace does.
	 */
	public static final DeferredItem<Item> DIGERTED_MELON_SKIN = REGISTRY.register("digerted_melon_skin", DigertedMelonSkinItem::new);
	public static final DeferredItem<Item> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanItem::new);
	public static final DeferredItem<Item> SCARECROW_CHEST = block(PigletStructuresModBlocks.SCARECROW_CHEST);
	public static final DeferredItem<Item> SCARECROW_CHEST_LOCKED = block(PigletStructuresModBlocks.SCARECROW_CHEST_LOCKED);
	/**
	 * The id keeps the single-r spelling "hurying"; the same rule about renaming saved ids
	 * applies.
	 */
	public static final DeferredItem<Item> ANCIENT_HELMET_OF_HURYING_HASTE = REGISTRY.register("ancient_helmet_of_hurying_haste", AncientHelmetOfHuryingHasteItem::new);
	public static final DeferredItem<Item> BANE_OF_WITCHES = REGISTRY.register("bane_of_witches", BaneOfWitchesItem::new);
	public static final DeferredItem<Item> HUGE_CRAFTING_TABLE_CORE = block(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE_CORE);
	public static final DeferredItem<Item> NOT_MYSTERIOUS_CASKET = REGISTRY.register("not_mysterious_casket", NotMysteriousCasketItem::new);
	public static final DeferredItem<Item> POTION_MIODEK_99 = REGISTRY.register("potion_miodek_99", PotionMiodek99Item::new);
	public static final DeferredItem<Item> JAR_OF_CARROT_COMFITURES = REGISTRY.register("jar_of_carrot_comfitures", JarOfCarrotComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_PORK_COMFITURES = REGISTRY.register("jar_of_pork_comfitures", JarOfPorkComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_SPOOKY_COMFITURES = REGISTRY.register("jar_of_spooky_comfitures", JarOfSpookyComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_TROLLISH_COMFITURES = REGISTRY.register("jar_of_trollish_comfitures", JarOfTrollishComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_WINTER_COMFITURES = REGISTRY.register("jar_of_winter_comfitures", JarOfWinterComfituresItem::new);
	/**
	 * This is the thrown form of a comfiture, listed alongside the jars it relates to. Its id must
	 * differ from every jar id above.
	 */
	public static final DeferredItem<Item> HOT_PEPPER_COMFITURES_PROJECTILE_ITEM = REGISTRY.register("hot_pepper_comfitures_projectile_item", HotPepperComfituresProjectileItemItem::new);
	/**
	 * The painting ids carry only numbers. They are plain registry names and must stay unique like
	 * any other id.
	 */
	public static final DeferredItem<Item> PAINTING_48481 = block(PigletStructuresModBlocks.PAINTING_48481);
	public static final DeferredItem<Item> PAINTING_48482 = block(PigletStructuresModBlocks.PAINTING_48482);
	public static final DeferredItem<Item> PAINTING_48489 = block(PigletStructuresModBlocks.PAINTING_48489);
	/**
	 * Vertical and upside-down beds are distinct blocks, each with its own item.
	 */
	public static final DeferredItem<Item> BED_VERTICAL = block(PigletStructuresModBlocks.BED_VERTICAL);
	public static final DeferredItem<Item> BED_UP_SIDE_DOWN = block(PigletStructuresModBlocks.BED_UP_SIDE_DOWN);
	public static final DeferredItem<Item> FLOATING_DEEPSLATE_BRICK = block(PigletStructuresModBlocks.FLOATING_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> OAK_PLANKS_SECRET_TRAPDOOR = block(PigletStructuresModBlocks.OAK_PLANKS_SECRET_TRAPDOOR);
	public static final DeferredItem<Item> NEON_LIGHT_ARROW_DOWN = block(PigletStructuresModBlocks.NEON_LIGHT_ARROW_DOWN);
	public static final DeferredItem<Item> PIGLET_SWORD = REGISTRY.register("piglet_sword", PigletSwordItem::new);
	public static final DeferredItem<Item> THE_ENCHANTED_BOOK_OF_MINERALS = REGISTRY.register("the_enchanted_book_of_minerals", TheEnchantedBookOfMineralsItem::new);
	/**
	 * Every music disc is its own Item subclass. The disc behaviour lives in those classes, not in
	 * this list.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_MOUNTAINS = REGISTRY.register("music_disc_mountains", MusicDiscMountainsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MONTGOMERY = REGISTRY.register("music_disc_montgomery", MusicDiscMontgomeryItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_GITT = REGISTRY.register("music_disc_gitt", MusicDiscGittItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_NEW_10 = REGISTRY.register("music_disc_new_10", MusicDiscNew10Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_RIVER = REGISTRY.register("music_disc_river", MusicDiscRiverItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SOLTYS = REGISTRY.register("music_disc_soltys", MusicDiscSoltysItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_VIOLET_VALLEY = REGISTRY.register("music_disc_violet_valley", MusicDiscVioletValleyItem::new);
	public static final DeferredItem<Item> POTION_BLUE_BUFFOON = REGISTRY.register("potion_blue_buffoon", PotionBlueBuffoonItem::new);
	public static final DeferredItem<Item> POTION_DELIGHT_OF_THE_PHAO = REGISTRY.register("potion_delight_of_the_phao", PotionDelightOfThePhaoItem::new);
	/**
	 * Field names and ids are kept in matching upper and lower case, for example
	 * POTION_GOOD_SHIT_ELIXIR and "potion_good_shit_elixir". New entries should follow the same
	 * pattern so the Java constant and the saved id stay easy to match.
	 */
	public static final DeferredItem<Item> POTION_GOOD_SHIT_ELIXIR = REGISTRY.register("potion_good_shit_elixir", PotionGoodShitElixirItem::new);
}
