/*
 * Runs each tick for a flying book: first the shared PetMonsterDespawnIteratorProcedure, then the
 * stun timer set by the hurt procedure. A positive timer counts down by one per call while the
 * book is pushed straight down. At 0 or below it is set to -7 and the animation is cleared, once.
 * After that it is only held at -7.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.FlyingBookEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlyingBookOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PetMonsterDespawnIteratorProcedure.execute(world, x, y, z, entity);
		// -7 marks a settled book. At or below it the value is just pinned, so "empty" is not
		// re-applied every tick. For example, 1 becomes 0, then -7 with the reset, and then stays
		// at -7.
		if ((entity instanceof FlyingBookEntity _ent8 ? _ent8.getEntityData().get(FlyingBookEntity.DATA_flying_book_stunned_timer) : 0) <= -7) {
			if (entity instanceof FlyingBookEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FlyingBookEntity.DATA_flying_book_stunned_timer, -7);
		} else if ((entity instanceof FlyingBookEntity _ent8 ? _ent8.getEntityData().get(FlyingBookEntity.DATA_flying_book_stunned_timer) : 0) <= 0) {
			if (entity instanceof FlyingBookEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FlyingBookEntity.DATA_flying_book_stunned_timer, -7);
			if (entity instanceof FlyingBookEntity) {
				((FlyingBookEntity) entity).setAnimation("empty");
			}
		} else {
			if (entity instanceof FlyingBookEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FlyingBookEntity.DATA_flying_book_stunned_timer, (entity instanceof FlyingBookEntity _ent8 ? _ent8.getEntityData().get(FlyingBookEntity.DATA_flying_book_stunned_timer) : 0) - 1);
			// Each stunned tick overwrites the velocity with (0, -1, 0), so the book drops instead
			// of flying.
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
	}
}
