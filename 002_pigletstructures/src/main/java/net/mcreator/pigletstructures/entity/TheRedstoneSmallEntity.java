/*
 * Defines a hostile mob that fights both in melee and with projectiles, and hands its death, hurt
 * and first-spawn events to separate procedure classes. m_8099_ sets up its goals, with a melee
 * goal and a ranged goal sharing priority 1, and m_6504_ hands each ranged shot to
 * TheRedstoneSmallProjectileEntity.shoot. An animation name is kept in synced entity data: m_8097_
 * defines it, and getSyncedAnimation and setAnimation read and write it. createAttributes supplies
 * the base attribute values for the type.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.TheRedstoneSmallEntityDiesProcedure;
import net.mcreator.pigletstructures.procedures.TheRedstoneSmallEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.TheRedstoneSmallOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRedstoneSmallEntity extends Monster implements RangedAttackMob {
	/** Animation requested by procedures; EntityAnimationFactory moves it into animationprocedure. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheRedstoneSmallEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain field that starts as "empty", unlike the synced entry, which m_8097_ starts as
	 * "undefined".
	 */
	public String animationprocedure = "empty";


	/**
	 * Used when the entity is built from a Forge spawn message; the packet is ignored and the
	 * registered THE_REDSTONE_SMALL type goes to the main constructor.
	 */
	public TheRedstoneSmallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.THE_REDSTONE_SMALL.get(), world);
	}

	public TheRedstoneSmallEntity(EntityType<TheRedstoneSmallEntity> type, Level world) {
		super(type, world);
		f_19793_ = 2.1f;
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The reach override returns w*w + t, with w from m_20205_ on this mob and t from m_20205_
		// on the target; for w = 2 and t = 0.6 that gives 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Shares priority 1 with the melee goal; the arguments are speed 1.25, an attack interval
		// of 70 ticks and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 70, 10f) {
			@Override
			public boolean m_8045_() {
				// The continue check just re-runs the start check, so the goal keeps running only
				// while it could be started afresh.
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_redstone_small_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_redstone_small_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_redstone_small_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, and gets the level and this entity's coordinates rather than the
		// entity itself.
		TheRedstoneSmallEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; all shot handling is in
		// TheRedstoneSmallProjectileEntity.shoot, which gets only the shooter and the target.
		TheRedstoneSmallProjectileEntity.shoot(this, target);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super must run first, and ANIMATION has to be defined here before getSyncedAnimation or
		// setAnimation can read or write it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires even when super then refuses the damage.
		TheRedstoneSmallEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first and the spawn procedure second; super's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheRedstoneSmallOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five values, reassigning the builder that each
		// m_22268_ call returns; these match WarperEntity except f_22277_, which is 21 here and 16
		// there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		return builder;
	}
}
