/*
 * A tamable fighting pet without a GeckoLib model, taking its goals, targets and synced animation
 * name from PigletFighterPetEntity. Each hook pairs vanilla handling with a Scarecrow procedure:
 * the hurt procedure runs before damage, and the spawn and right-click procedures run after the
 * parent's work. A death-time procedure fires when the death count reaches 20.
 */
package net.mcreator.pigletstructures.entity;

import javax.annotation.Nullable;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.ScarecrowDeathTimeIsReachedProcedure;
import net.mcreator.pigletstructures.procedures.ScarecrowEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.ScarecrowOnInitialEntitySpawnProcedure;
import net.mcreator.pigletstructures.procedures.ScarecrowRightClickedOnEntityProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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

public class ScarecrowEntity extends PigletFighterPetEntity {

	public ScarecrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.SCARECROW.get(), world);
	}

	public ScarecrowEntity(EntityType<? extends ScarecrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:scarecrow_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:scarecrow_hit"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:scarecrow_death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure comes before super.hurt, so it sees the health from before the hit and
		// runs even if the hit is refused.
		ScarecrowEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	protected void tickDeath() {
		super.tickDeath();
		// super.tickDeath adds one to deathTime on each dying tick, so it equals 20 after exactly
		// one call, on the 20th tick, when the server also removes the body. The procedure gets
		// only the level and position, not the entity.
		if (this.deathTime == 20)
			ScarecrowDeathTimeIsReachedProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the parent's spawn setup, and the parent's group data is returned unchanged.
		ScarecrowOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		// The parent's result is dropped; the procedure always runs and the click always counts as
		// handled, SUCCESS on the client and CONSUME on the server.
		ScarecrowRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	protected ItemLike tamingItem() {
		// Players holding wheat seeds tempt it through addPetGoals while PetFollowFoodProcedure
		// allows.
		return Items.WHEAT_SEEDS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 3 melee damage with 20 health and 0.3 speed; chasing at the inherited 1.2 multiplier
		// gives 0.36, strolling at 0.8 gives 0.24.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
