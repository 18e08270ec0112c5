/*
 * A concrete salesman that opens KwikSalesmanOceanGUIMenu, with its own texture name, its own
 * spawn-packet constructor and base stats.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.world.inventory.KwikSalesmanOceanGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KwikSalesmanOceanEntity extends KwikSalesmanEntity {
	public KwikSalesmanOceanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// On the client spawn path the packet is ignored, and the registered ocean type is used to
		// build the entity.
		this(PigletStructuresModEntities.KWIK_SALESMAN_OCEAN.get(), world);
	}

	public KwikSalesmanOceanEntity(EntityType<? extends KwikSalesmanOceanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractContainerMenu createShopMenu(int id, Inventory inventory, FriendlyByteBuf buf) {
		// Receives the buffer built in KwikSalesmanEntity (position, zero byte, entity id) and
		// passes it straight to the menu constructor.
		return new KwikSalesmanOceanGUIMenu(id, inventory, buf);
	}

	public String getTexture() {
		return "kwik_salesman_ocean";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats are 20 health (10 hearts), 3 attack damage, no armor, 0.3 movement speed and
		// a 16-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
