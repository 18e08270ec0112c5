// Stand-in for the host type net.minecraft.world.item.ArmorItem: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A piece of armour of a material, worn in the slot of its type. */
public class ArmorItem extends Item {
	protected final Type type;
	protected final Holder<ArmorMaterial> material;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	@Override
	public int m_6473_() {
		return material == null ? 0 : material.value().enchantmentValue();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return material != null && material.value().repairIngredient().get().test(repair);
	}

	/** Using armour swaps it with what is worn in its slot. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.getItemInHand(hand);
		ItemStack worn = player.getItemBySlot(getEquipmentSlot());
		// The stub skips the game's binding-curse check, which keeps a bound worn piece on for a
		// player not in creative, and it plays no equip sound.
		if (ItemStack.matches(held, worn))
			return InteractionResultHolder.fail(held);
		player.setItemSlot(getEquipmentSlot(), held.copy());
		return InteractionResultHolder.sidedSuccess(worn.isEmpty() ? ItemStack.EMPTY : worn.copy(), level.isClientSide());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, 16, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, 15, "leggings"),
		BOOTS(EquipmentSlot.FEET, 13, "boots"), BODY(EquipmentSlot.BODY, 16, "body");

		private final EquipmentSlot slot;
		private final int durabilityUnit;
		private final String name;

		Type(EquipmentSlot slot, int durabilityUnit, String name) {
			this.slot = slot;
			this.durabilityUnit = durabilityUnit;
			this.name = name;
		}

		public int getDurability(int multiplier) {
			return durabilityUnit * multiplier;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
