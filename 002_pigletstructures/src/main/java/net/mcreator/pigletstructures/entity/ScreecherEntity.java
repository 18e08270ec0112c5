/*
 * Defines a walking hostile mob that chases targets and attacks in melee, with a size value and an
 * eye colour held as synced integers. A spawn procedure runs once after initial spawn setup. Both
 * integers are written to save data and read back on load. Every tick the bounding box is rebuilt
 * from the scale that ScreecherBoundingBoxScaleProcedure returns. Damage first runs
 * ScreecherEntityIsHurtProcedure and then normal handling. A synced string carries the animation
 * name for the client.
 */
package net.mcreator.pigletstructures.entity;

import javax.annotation.Nullable;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.ScreecherBoundingBoxScaleProcedure;
import net.mcreator.pigletstructures.procedures.ScreecherEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.ScreecherOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreecherEntity extends Monster {
	/** Animation requested by procedures; EntityAnimationFactory moves it into animationprocedure. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ScreecherEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * These two values are synced to clients and persisted under the keys "Datascreecher_size" and
	 * "Dataeye_color".
	 */
	public static final EntityDataAccessor<Integer> DATA_screecher_size = SynchedEntityData.m_135353_(ScreecherEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_eye_color = SynchedEntityData.m_135353_(ScreecherEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side constructor for Forge's spawn message. The packet's contents are ignored, and
	 * the entity is built from the registered SCREECHER type.
	 */
	public ScreecherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.SCREECHER.get(), world);
	}

	public ScreecherEntity(EntityType<ScreecherEntity> type, Level world) {
		super(type, world);
		// A step height of 1.1 lets it walk up full blocks without jumping. It gives 3 experience.
		f_19793_ = 1.1f;
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both default to 1. An entity loaded from a tag that lacks their keys keeps these
		// defaults.
		this.f_19804_.m_135372_(DATA_screecher_size, 1);
		this.f_19804_.m_135372_(DATA_eye_color, 1);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.2, and it does not keep pursuing a target it cannot see. Priority 1 puts it
		// ahead of strolling and looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is its own width squared plus the target's width. For example,
				// width 1.0 against a 0.6-wide target gives 1.0 + 0.6 = 1.6, about 1.26 blocks of
				// reach.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Retaliation at priority 2 can take over from player targeting at priority 5, so a mob
		// that was hurt switches to its attacker.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:screecher_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the block's own step sound with a quiet silverfish step at volume 0.15 and
		// pitch 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:screecher_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:screecher_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Superclass spawn setup runs first, then the procedure. The superclass result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ScreecherOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored with putInt. Loading only overwrites the synced value when its key is present in
		// the tag.
		compound.m_128405_("Datascreecher_size", this.f_19804_.m_135370_(DATA_screecher_size));
		compound.m_128405_("Dataeye_color", this.f_19804_.m_135370_(DATA_eye_color));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datascreecher_size"))
			this.f_19804_.m_135381_(DATA_screecher_size, compound.m_128451_("Datascreecher_size"));
		if (compound.m_128441_("Dataeye_color"))
			this.f_19804_.m_135381_(DATA_eye_color, compound.m_128451_("Dataeye_color"));
	}

	// dimensions depend on the procedure's scale, so they are refreshed every tick
	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Scales the type's base dimensions for the pose by the procedure's result. For example, a
		// result of 2 turns a 1x1 box into 2x2; a result of 1 keeps the base size.
		return super.m_6972_(pose).m_20388_((float) ScreecherBoundingBoxScaleProcedure.execute(entity));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before normal damage handling, so it fires even for hits the
		// superclass then rejects. Unlike the Perceiver, no damage type is refused here.
		ScreecherEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Health 27, melee damage 3 and follow range 21 blocks. No flying speed is set because
		// this mob walks.
		builder = builder.m_22268_(Attributes.f_22276_, 27);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		return builder;
	}
}
