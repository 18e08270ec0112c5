package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.procedures.PetFollowFoodProcedure;
import net.mcreator.pigletstructures.procedures.PetFollowProcedure;
import net.mcreator.pigletstructures.procedures.PetWanderProcedure;
import net.mcreator.pigletstructures.procedures.PetWatchPlayerProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** What the mod's tamable pets share: no food and no young (taming is done by their right-click procedures), and the owner-set moves. */
public abstract class PigletPetEntity extends TamableAnimal {
	protected PigletPetEntity(EntityType<? extends PigletPetEntity> type, Level world) {
		super(type, world);
	}

	/** The item its right-click procedure takes (to tame or heal it). */
	protected abstract ItemLike tamingItem();

	/** Follows a player holding its taming item (or its owner), wanders and watches players, at this priority and the next two, each while its Pet… procedure allows it. */
	protected void addPetGoals(int priority) {
		// Follows a player holding the taming item at speed 1. The false flag means the player's
		// movement does not scare it off.
		this.goalSelector.addGoal(priority, new TemptGoal(this, 1, Ingredient.of(tamingItem()), false) {
			@Override
			public boolean canUse() {
				return super.canUse() && PetFollowFoodProcedure.execute(PigletPetEntity.this);
			}
		});
		// Shares its priority with TemptGoal. It starts following when the owner is more than 10
		// blocks away and stops within 2.
		this.goalSelector.addGoal(priority, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && PetFollowProcedure.execute(PigletPetEntity.this);
			}
		});
		this.goalSelector.addGoal(priority + 1, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return super.canUse() && PetWanderProcedure.execute(PigletPetEntity.this);
			}
		});
		// Watches players within 8 blocks.
		this.goalSelector.addGoal(priority + 2, new LookAtPlayerGoal(this, Player.class, 8) {
			@Override
			public boolean canUse() {
				return super.canUse() && PetWatchPlayerProcedure.execute(PigletPetEntity.this);
			}
		});
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item is ever food, so vanilla feeding and breeding never trigger. The right-click
		// procedures handle items instead.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Never breeds; there is no offspring.
		return null;
	}
}
