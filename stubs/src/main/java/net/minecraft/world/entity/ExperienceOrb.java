// Stand-in for the host type net.minecraft.world.entity.ExperienceOrb: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

/** Experience on the ground; a touching player gets it (PlayerXpEvent.PickupXp can stop that). */
public class ExperienceOrb extends Entity {
	private int value;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	@Override
	protected double getDefaultGravity() {
		return 0.03;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		setDeltaMovement(getDeltaMovement().add(0, -getGravity(), 0));
		move(MoverType.SELF, getDeltaMovement());
		if (++age >= 6000)
			discard();
	}

	@Override
	public void playerTouch(Player player) {
		if (level().isClientSide() || isRemoved())
			return;
		if (NeoForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(player, this)).isCanceled())
			return;
		// Unlike vanilla, nothing goes to mending and no pickup delay applies.
		player.giveExperiencePoints(value);
		discard();
	}
}
