/*
 * Defines a tameable pet mob built on PigletFighterPetEntity and animated with GeckoLib. Most of
 * its behaviour is handed to project procedures: one on a fresh spawn, one each tick, one on every
 * hurt and one on right-click. It keeps a synced jump-delay integer that is also written to and
 * read from the save data, so procedures can count it across ticks and reloads. Animation comes
 * from the animationprocedure string it inherits, with walk or idle loops as the fallback.
 */
package net.mcreator.pigletstructures.entity;

import javax.annotation.Nullable;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.JumpyBallEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.JumpyBallOnEntityTickUpdateProcedure;
import net.mcreator.pigletstructures.procedures.JumpyBallOnInitialEntitySpawnProcedure;
import net.mcreator.pigletstructures.procedures.JumpyBallRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JumpyBallEntity extends PigletFighterPetEntity implements GeoEntity {
	/**
	 * Synced integer that starts at 0 and is saved under "Datajump_delay".
	 */
	public static final EntityDataAccessor<Integer> DATA_jump_delay = SynchedEntityData.defineId(JumpyBallEntity.class, EntityDataSerializers.INT);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JumpyBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.JUMPY_BALL.get(), world);
	}

	public JumpyBallEntity(EntityType<? extends JumpyBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_jump_delay, 0);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Called before super.hurt, so the procedure sees the entity before damage is applied and
		// runs even if the hit is then rejected.
		JumpyBallEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla setup runs first, so the procedure sees a fully set-up mob. This hook fires for
		// fresh spawns, not when the entity loads from a save.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		JumpyBallOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The superclass result is not used. The procedure always runs next, and the method
		// returns success on the client and consume on the server.
		super.mobInteract(sourceentity, hand);
		JumpyBallRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so this procedure is called on each side every
		// tick, after the vanilla per-tick updates.
		JumpyBallOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datajump_delay", this.entityData.get(DATA_jump_delay));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The contains check keeps the default 0 when loading data saved without this key.
		if (compound.contains("Datajump_delay"))
			this.entityData.set(DATA_jump_delay, compound.getInt("Datajump_delay"));
	}

	public String getTexture() {
		return "jumpy_ball";
	}

	/** Plays the procedure's animation while one is set, otherwise walk or idle. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "main", 4, state -> {
			// Example: once the inherited field holds "swing", each evaluation keeps playing that
			// one-shot clip until the controller reports it finished. The field is then reset to
			// "empty", so the walk or idle loop takes over. The 4 is the transition length in
			// ticks.
			if (!this.animationprocedure.equals("empty")) {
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
		// The dead bush is the taming item handed to the superclass hook.
		return Blocks.DEAD_BUSH;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
