// Stand-in for the host type net.minecraft.world.item.TieredItem: plain, working, only the members the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(withDurability(tier, properties));
		this.tier = tier;
	}

	/**
	 * Keeps any durability already set, whereas the game always applies the tier's uses.
	 */
	private static Item.Properties withDurability(Tier tier, Item.Properties properties) {
		if (!properties.components.containsKey(net.minecraft.core.component.DataComponents.MAX_DAMAGE))
			properties.durability(tier.getUses());
		return properties;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.getEnchantmentValue();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.getRepairIngredient() != null && tier.getRepairIngredient().test(repair);
	}
}
