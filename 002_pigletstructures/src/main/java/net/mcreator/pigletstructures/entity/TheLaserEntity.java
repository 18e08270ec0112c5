/*
 * Defines a hostile melee mob that chases players and whatever hurts it, keeping the move control
 * and navigation inherited from Monster. The action goals put a melee attack first, with wandering
 * and looking around for idle time, while the separate target goals handle retaliation and player
 * hunting. TheLaserOnEntityTickUpdateProcedure runs after each inherited tick, and one DamageTypes
 * kind is refused outright. A synced integer for a jump and ranged attack delay starts at 0 and is
 * saved and restored through NBT, next to a synced animation name.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.TheLaserOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheLaserEntity extends Monster {
	/** Animation requested by procedures; EntityAnimationFactory moves it into animationprocedure. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheLaserEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Synced integer; this class only registers, saves and restores it.
	 */
	public static final EntityDataAccessor<Integer> DATA_jump_and_ranged_attack_delay = SynchedEntityData.m_135353_(TheLaserEntity.class, EntityDataSerializers.f_135028_);

	public TheLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered THE_LASER type.
		this(PigletStructuresModEntities.THE_LASER.get(), world);
	}

	public TheLaserEntity(EntityType<TheLaserEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered after super so save, load and the animation accessors find both keys; the
		// delay starts at 0.
		this.f_19804_.m_135372_(DATA_jump_and_ranged_attack_delay, 0);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed factor 1.2; follow-when-unseen is false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach as a squared distance, e.g. own width 0.8 and target width 0.6 give 0.64 +
				// 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Priorities 2 and 5 are ranked only against other goals in f_21346_, so retaliation
		// outranks the nearest Player. The action goals in f_21345_ keep their own order of 1, 3
		// and 4.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Given only a speed factor, so the stroll keeps its default interval and destination
		// choice.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_laser_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_laser_hit"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_laser_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only this one damage type is refused; every other hit goes straight to super, with no
		// procedure in between.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key string must match the one m_7378_ reads, or the delay is lost on reload.
		compound.m_128405_("Datajump_and_ranged_attack_delay", this.f_19804_.m_135370_(DATA_jump_and_ranged_attack_delay));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the guard fails, the 0 from m_8097_ stays.
		if (compound.m_128441_("Datajump_and_ranged_attack_delay"))
			this.f_19804_.m_135381_(DATA_jump_and_ranged_attack_delay, compound.m_128451_("Datajump_and_ranged_attack_delay"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, with the level and the current coordinates.
		TheLaserOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced value, which reaches tracking clients, unlike the plain
		// animationprocedure field.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five attributes are set on Mob.m_21552_() defaults. 0.1 here is a third of the 0.3 the
		// other two entities use, and no SWIM_SPEED is set.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
