// Stand-in for the host type net.minecraft.world.entity.TamableAnimal: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal that a player can tame; it then remembers its owner and can be told to sit. */
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private UUID ownerUUID;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		this.tame = tame;
		if (applyTamingSideEffects)
			applyTamingSideEffects();
	}

	protected void applyTamingSideEffects() {
	}

	public void tame(Player player) {
		// Unlike the game, taming here fires no tame-animal advancement trigger for the player.
		setTame(true, true);
		setOwnerUUID(player.getUUID());
	}

	@Override
	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	public void setOwnerUUID(UUID uuid) {
		this.ownerUUID = uuid;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return ownerUUID != null && ownerUUID.equals(entity.getUUID());
	}

	public boolean isOrderedToSit() {
		return orderedToSit;
	}
}
