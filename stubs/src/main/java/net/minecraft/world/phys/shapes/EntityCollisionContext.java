// Stand-in for the host type net.minecraft.world.phys.shapes.EntityCollisionContext: plain, working, only the members the mod calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

/** A collision context for one entity (or none). */
public class EntityCollisionContext implements CollisionContext {
	static final EntityCollisionContext EMPTY = new EntityCollisionContext(null);
	private final Entity entity;

	public EntityCollisionContext(Entity entity) {
		this.entity = entity;
	}
}
