/*
 * A tameable pet built on PigletFighterPetEntity and tamed with a clay ball, which adds a spawn
 * procedure and a right-click procedure around the inherited logic. The vanilla spawn setup
 * finishes before the spawn procedure sees the entity. The inherited interaction runs before the
 * click procedure.
 */
package net.mcreator.pigletstructures.entity;

import javax.annotation.Nullable;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.TheBabyBrickerOnInitialEntitySpawnProcedure;
import net.mcreator.pigletstructures.procedures.TheBabyBrickerRightClickedOnEntityProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheBabyBrickerEntity extends PigletFighterPetEntity {

	/**
	 * Spawn-packet constructor: it ignores the packet and builds the entity from the registered
	 * type.
	 */
	public TheBabyBrickerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.THE_BABY_BRICKER.get(), world);
	}

	public TheBabyBrickerEntity(EntityType<? extends TheBabyBrickerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The inherited setup must run first; its returned group data is passed back untouched
		// after the procedure runs.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		TheBabyBrickerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The inherited result is not used: the procedure always runs and the method always
		// returns sidedSuccess, so both sides treat the click as handled.
		super.mobInteract(sourceentity, hand);
		TheBabyBrickerRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	protected ItemLike tamingItem() {
		// A clay ball is the item handed to the pet base class through this override, the same one
		// TheBrickerEntity uses.
		return Items.CLAY_BALL;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stat block: 0.3 movement speed, 20 health, 0 armor, 3 attack damage and a 16-block
		// follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
