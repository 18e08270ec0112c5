/*
 * A tamable fighting pet drawn with GeckoLib. Its goals, synced ANIMATION entry and
 * animationprocedure field come from PigletFighterPetEntity. This class adds sounds, the animation
 * controller, the taming item and stats. On spawn the parent's finalizeSpawn runs before
 * MoltenScreecherOnInitialEntitySpawnProcedure, and on right-click the parent's mobInteract runs
 * before MoltenScreecherRightClickedOnEntityProcedure.
 */
package net.mcreator.pigletstructures.entity;

import javax.annotation.Nullable;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.MoltenScreecherOnInitialEntitySpawnProcedure;
import net.mcreator.pigletstructures.procedures.MoltenScreecherRightClickedOnEntityProcedure;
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
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoltenScreecherEntity extends PigletFighterPetEntity implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MoltenScreecherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.MOLTEN_SCREECHER.get(), world);
	}

	public MoltenScreecherEntity(EntityType<? extends MoltenScreecherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:molten_screecher_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:molten_screecher_hit"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:molten_screecher_death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The parent's spawn setup runs first so the procedure sees a fully set-up entity, and the
		// parent's group data is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		MoltenScreecherOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is dropped, the procedure always runs, and sidedSuccess always
		// reports the click as handled: SUCCESS on the client, CONSUME on the server.
		super.mobInteract(sourceentity, hand);
		MoltenScreecherRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public String getTexture() {
		return "molten_screecher";
	}

	/** Plays the procedure's animation while one is set, otherwise walk or idle. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The "main" controller blends over 4 ticks. Example: with animationprocedure "attack",
		// "attack" plays once; when it has finished, the field is reset to "empty" and the same
		// pass loops "walk" while moving, "idle" otherwise.
		controllers.add(new AnimationController<>(this, "main", 4, state -> {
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
		// Returns the single cache created with the entity, so GeckoLib keeps this entity's
		// animation state across calls.
		return this.cache;
	}

	@Override
	protected ItemLike tamingItem() {
		// Used by addPetGoals' TemptGoal, so players holding a melon slice draw the pet toward
		// them while PetFollowFoodProcedure allows it.
		return Items.MELON_SLICE;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 3 melee damage for the inherited melee goal; with its 1.2 multiplier, chasing runs at
		// 0.3 × 1.2 = 0.36, and strolling at 0.8 runs at 0.24.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
