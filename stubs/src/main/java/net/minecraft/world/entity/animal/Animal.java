// Stand-in for the host type net.minecraft.world.entity.animal.Animal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean isFood(ItemStack stack) {
		return false;
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void setInLoveTime(int ticks) {
		this.inLove = ticks;
	}

	public boolean canMate(Animal other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}
}
