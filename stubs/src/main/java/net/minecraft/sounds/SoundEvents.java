// Stand-in for the host type net.minecraft.sounds.SoundEvents: plain, working, only the members the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla sounds that the mod and the block sound types name, registered under minecraft:<id>. */
public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final SoundEvent ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	public static final SoundEvent ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	public static final SoundEvent BEACON_DEACTIVATE = register("block.beacon.deactivate");
	public static final SoundEvent VILLAGER_WORK_TOOLSMITH = register("entity.villager.work_toolsmith");
	public static final SoundEvent VILLAGER_WORK_LIBRARIAN = register("entity.villager.work_librarian");
	public static final SoundEvent VILLAGER_WORK_CLERIC = register("entity.villager.work_cleric");
	public static final SoundEvent ILLUSIONER_CAST_SPELL = register("entity.illusioner.cast_spell");
	public static final SoundEvent EVOKER_CAST_SPELL = register("entity.evoker.cast_spell");
	public static final SoundEvent PILLAGER_CELEBRATE = register("entity.pillager.celebrate");
	public static final SoundEvent SKELETON_HURT = register("entity.skeleton.hurt");
	public static final SoundEvent CAT_AMBIENT = register("entity.cat.ambient");
	public static final SoundEvent SILVERFISH_STEP = register("entity.silverfish.step");
	public static final SoundEvent BEE_LOOP = register("entity.bee.loop");
	public static final SoundEvent WET_SPONGE_DRIES = register("block.wet_sponge.dries");
	public static final SoundEvent FIRE_AMBIENT = register("block.fire.ambient");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");
	public static final SoundEvent EXPERIENCE_ORB_PICKUP = register("entity.experience_orb.pickup");
	public static final SoundEvent ITEM_PICKUP = register("entity.item.pickup");
	public static final SoundEvent GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent GENERIC_DRINK = register("entity.generic.drink");
	public static final SoundEvent ITEM_BREAK = register("entity.item.break");
	public static final SoundEvent BUCKET_EMPTY = register("item.bucket.empty");
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent EMPTY = register("intentionally_empty");

	/** Registers minecraft:<id>, or answers the one already registered under it. */
	public static SoundEvent register(String id) {
		// An id already in the registry answers the registered sound here, whereas the game's
		// registry throws on a duplicate key.
		ResourceLocation loc = ResourceLocation.withDefaultNamespace(id);
		if (BuiltInRegistries.SOUND_EVENT.containsKey(loc))
			return BuiltInRegistries.SOUND_EVENT.get(loc);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, loc, SoundEvent.createVariableRangeEvent(loc));
	}
}
