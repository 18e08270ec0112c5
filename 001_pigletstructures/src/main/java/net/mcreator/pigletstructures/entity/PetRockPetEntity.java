/*
 * Wires the pet rock into PigletPetEntity's shared pet behaviour: it swims and then uses the
 * follow, wander and watch goals from addPetGoals. Its death and right-click procedures run after
 * the vanilla handling.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.PetRockPetEntityDiesProcedure;
import net.mcreator.pigletstructures.procedures.PetRockPetRightClickedOnEntityProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

/** The pet rock: fed with cobblestone, drops its pet rock item (keeping a custom name) when it dies. */
public class PetRockPetEntity extends PigletPetEntity {
	public PetRockPetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.PET_ROCK_PET.get(), world);
	}

	public PetRockPetEntity(EntityType<? extends PetRockPetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Swimming takes priority 1, so the pet goals start at 2: tempting and following the owner
		// share 2, strolling gets 3 and watching players gets 4.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		addPetGoals(2);
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:pet_rock_hit"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:pet_rock_death"));
	}

	@Override
	public void die(DamageSource source) {
		// The vanilla death handling runs first, then the procedure gets the level and the
		// position where the rock died.
		super.die(source);
		PetRockPetEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is dropped and the click always counts as handled, SUCCESS on the
		// client and CONSUME on the server, after the procedure has run.
		super.mobInteract(sourceentity, hand);
		PetRockPetRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	protected ItemLike tamingItem() {
		return Blocks.COBBLESTONE;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Slow at 0.2 (0.16 while strolling at 0.8, 0.2 while tempted or following at 1) with 4
		// armor. No ATTACK_DAMAGE is added, and no melee goal is registered.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 4).add(Attributes.FOLLOW_RANGE, 16);
	}
}
