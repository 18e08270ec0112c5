// Stand-in for the host type net.minecraft.world.level.EntityGetter: plain, working, only the members the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** Finds the entities of a level. */
public interface EntityGetter {
	/** Entities other than {@code except} whose box meets the area and that pass the filter. */
	List<Entity> getEntities(Entity except, AABB area, Predicate<? super Entity> filter);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	List<? extends Player> players();

	default List<Entity> getEntities(Entity except, AABB area) {
		return getEntities(except, area, e -> !e.isSpectator());
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area, e -> !e.isSpectator());
	}

	default Player getNearestPlayer(double x, double y, double z, double distance, Predicate<Entity> filter) {
		Player best = null;
		double bestSq = Double.MAX_VALUE;
		for (Player p : players()) {
			if (filter != null && !filter.test(p))
				continue;
			double d = p.distanceToSqr(x, y, z);
			if ((distance < 0 || d < distance * distance) && d < bestSq) {
				bestSq = d;
				best = p;
			}
		}
		return best;
	}

	/** With {@code skipCreative}, creative and spectator players are left out; otherwise only spectators. */
	default Player getNearestPlayer(double x, double y, double z, double distance, boolean skipCreative) {
		return getNearestPlayer(x, y, z, distance, e -> e instanceof Player p && !p.isSpectator() && (!skipCreative || !p.isCreative()) && p.isAlive());
	}

	default Player getNearestPlayer(Entity entity, double distance) {
		return getNearestPlayer(entity.getX(), entity.getY(), entity.getZ(), distance, false);
	}

	default Player getPlayerByUUID(UUID id) {
		for (Player p : players())
			if (p.getUUID().equals(id))
				return p;
		return null;
	}

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, area, filter);
	}
}
