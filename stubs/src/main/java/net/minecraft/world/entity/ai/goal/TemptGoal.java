// Stand-in for the host type net.minecraft.world.entity.ai.goal.TemptGoal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/** Walks after the nearest player within 10 blocks who holds a tempting item in either hand, stopping 2.5 blocks short. */
public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	protected Player player;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		// canScare is ignored; in Minecraft a player moving or turning fast ends the goal.
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		player = mob.level().getNearestPlayer(mob.getX(), mob.getY(), mob.getZ(), 10, e -> e instanceof Player p && !p.isSpectator() && (items.test(p.getMainHandItem()) || items.test(p.getOffhandItem())));
		return player != null;
	}

	@Override
	public void m_8041_() {
		player = null;
		mob.getNavigation().stop();
	}

	@Override
	public void m_8037_() {
		if (mob.distanceToSqr(player) < 6.25)
			mob.getNavigation().stop();
		else
			mob.getNavigation().moveTo(player, speedModifier);
	}
}
