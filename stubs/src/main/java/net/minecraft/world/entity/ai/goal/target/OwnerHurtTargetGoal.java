// Stand-in for the host type net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame animal targets whatever its owner last hurt. */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurt;
	private LivingEntity handled;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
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
		ownerLastHurt = owner.getLastHurtMob();
		// Identity check, whereas Minecraft compares timestamps and asks wantsToAttack.
		return ownerLastHurt != null && ownerLastHurt != handled && ownerLastHurt.isAlive() && ownerLastHurt != tameAnimal;
	}

	@Override
	public void m_8056_() {
		handled = ownerLastHurt;
		targetMob = ownerLastHurt;
		mob.setTarget(ownerLastHurt);
	}
}
