// Stand-in for the host type net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame animal targets whoever last hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurtBy;
	private LivingEntity handled;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.isTame() || tameAnimal.isOrderedToSit())
			return false;
		LivingEntity owner = tameAnimal.getOwner();
		if (owner == null)
			return false;
		ownerLastHurtBy = owner.getLastHurtByMob();
		// Identity check, whereas Minecraft compares hurt timestamps and asks wantsToAttack.
		return ownerLastHurtBy != null && ownerLastHurtBy != handled && ownerLastHurtBy.isAlive() && ownerLastHurtBy != tameAnimal;
	}

	@Override
	public void m_8056_() {
		handled = ownerLastHurtBy;
		targetMob = ownerLastHurtBy;
		mob.setTarget(ownerLastHurtBy);
	}
}
