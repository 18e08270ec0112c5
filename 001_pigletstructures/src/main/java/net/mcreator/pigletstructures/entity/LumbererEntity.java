/*
 * Defines a tameable GeckoLib pet built on PigletFighterPetEntity and tamed with an apple. Its
 * behaviour is handed to procedures on a fresh spawn, every tick, every hurt and every
 * right-click. A synced wood-cutting delay integer is kept in the entity data and in the save, so
 * procedures can count it across ticks and reloads. It plays its own idle, hit and death sounds,
 * and animates from the inherited animationprocedure string, with walk or idle loops as the
 * fallback.
 */
package net.mcreator.pigletstructures.entity;

import javax.annotation.Nullable;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.LumbererEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.LumbererOnEntityTickUpdateProcedure;
import net.mcreator.pigletstructures.procedures.LumbererOnInitialEntitySpawnProcedure;
import net.mcreator.pigletstructures.procedures.LumbererRightClickedOnEntityProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LumbererEntity extends PigletFighterPetEntity implements GeoEntity {
	/**
	 * Synced integer that starts at 0 and is saved under "Datawood_cutting_delay"; the key must
	 * stay the same in both save methods.
	 */
	public static final EntityDataAccessor<Integer> DATA_wood_cutting_delay = SynchedEntityData.defineId(LumbererEntity.class, EntityDataSerializers.INT);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LumbererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.LUMBERER.get(), world);
	}

	public LumbererEntity(EntityType<? extends LumbererEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_wood_cutting_delay, 0);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by its id in the sound registry on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:lumberer_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:lumberer_hit"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:lumberer_death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so the procedure fires even when the damage is then rejected and
		// super.hurt returns false.
		LumbererEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup comes first. This hook runs for fresh spawns, not when the entity is
		// loaded from a save.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		LumbererOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Whatever the superclass returns, the procedure runs next. The result is then SUCCESS on
		// the client, which swings the hand, and CONSUME on the server.
		super.mobInteract(sourceentity, hand);
		LumbererRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both sides, so this procedure is called every tick on the client and on
		// the server, after the vanilla updates.
		LumbererOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datawood_cutting_delay", this.entityData.get(DATA_wood_cutting_delay));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Skipping this when the key is absent leaves the default 0 in place.
		if (compound.contains("Datawood_cutting_delay"))
			this.entityData.set(DATA_wood_cutting_delay, compound.getInt("Datawood_cutting_delay"));
	}

	public String getTexture() {
		return "lumberer";
	}

	/** Plays the procedure's animation while one is set, otherwise walk or idle. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "main", 4, state -> {
			if (!this.animationprocedure.equals("empty")) {
				// Example: once a procedure's clip such as "swing" is set, it is replayed until
				// the controller reports it finished. The field then returns to "empty" and the
				// loop below resumes. The 4 is the blend time in ticks.
				if (!state.getController().hasAnimationFinished())
					return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
				this.animationprocedure = "empty";
			}
			return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	protected ItemLike tamingItem() {
		// The apple is the taming item handed to the superclass hook.
		return Items.APPLE;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats are 20 health (10 hearts), 3 attack damage, no armor, 0.3 movement speed and
		// a 16-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
