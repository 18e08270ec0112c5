// Stand-in for the host type net.minecraft.world.entity.EquipmentSlotGroup: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

/** A group of equipment slots an attribute modifier applies in. */
public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY;
}
