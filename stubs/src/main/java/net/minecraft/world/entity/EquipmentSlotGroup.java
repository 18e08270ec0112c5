// Stand-in for the host type net.minecraft.world.entity.EquipmentSlotGroup: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

/** A group of equipment slots an attribute modifier applies in. */
public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY;

	public boolean test(EquipmentSlot slot) {
		return switch (this) {
			case ANY -> true;
			case MAINHAND -> slot == EquipmentSlot.MAINHAND;
			case OFFHAND -> slot == EquipmentSlot.OFFHAND;
			case HAND -> slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND;
			case FEET -> slot == EquipmentSlot.FEET;
			case LEGS -> slot == EquipmentSlot.LEGS;
			case CHEST -> slot == EquipmentSlot.CHEST;
			case HEAD -> slot == EquipmentSlot.HEAD;
			case ARMOR -> slot == EquipmentSlot.FEET || slot == EquipmentSlot.LEGS || slot == EquipmentSlot.CHEST || slot == EquipmentSlot.HEAD;
			case BODY -> slot == EquipmentSlot.BODY;
		};
	}
}
