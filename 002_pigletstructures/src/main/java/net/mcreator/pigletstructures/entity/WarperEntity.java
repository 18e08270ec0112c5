/*
 * Defines a melee-only hostile mob that hands its per-tick behaviour and its hurt reaction to
 * procedure classes. Besides the synced animation name, it keeps a synced integer,
 * DATA_ranged_attack_delay. That integer starts at 0 in m_8097_, m_7380_ writes it to NBT and
 * m_7378_ reads it back. Each m_6075_ call runs super and then WarperOnEntityTickUpdateProcedure.
 * m_6469_ turns away one damage type before the hurt procedure and the normal damage handling run.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.WarperEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.WarperOnEntityTickUpdateProcedure;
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

public class WarperEntity extends Monster {
	/** Animation requested by procedures; EntityAnimationFactory moves it into animationprocedure. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WarperEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Synced integer with a default of 0, saved under the NBT key "Dataranged_attack_delay" so it
	 * persists across save and load.
	 */
	public static final EntityDataAccessor<Integer> DATA_ranged_attack_delay = SynchedEntityData.m_135353_(WarperEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Spawn-message constructor; the packet is ignored and the registered WARPER type goes to the
	 * main constructor.
	 */
	public WarperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.WARPER.get(), world);
	}

	public WarperEntity(EntityType<WarperEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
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
		// Both entries are defined after super, and each must exist here before any get or set on
		// its accessor.
		this.f_19804_.m_135372_(DATA_ranged_attack_delay, 0);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same reach rule as TheRedstoneSmallEntity: this mob's m_20205_ squared plus the
		// target's; for 0.6 and 0.6 that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Unlike TheRedstoneSmallEntity, no ranged goal is added, so melee is the only attack goal
		// set up here.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:warper_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:warper_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:warper_idle"));
	}

	/**
	 * In-fire damage is refused outright, as for the other fire-immune mobs. All other damage goes
	 * through the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Reached only when the first check passes, so the procedure never runs for the refused
		// type; it still runs before super.
		WarperEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the current synced value after super's data; a value of 40 is stored as the int
		// 40 under this key.
		compound.m_128405_("Dataranged_attack_delay", this.f_19804_.m_135370_(DATA_ranged_attack_delay));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Set only when the key exists, so a tag without it leaves the default 0 from m_8097_.
		if (compound.m_128441_("Dataranged_attack_delay"))
			this.f_19804_.m_135381_(DATA_ranged_attack_delay, compound.m_128451_("Dataranged_attack_delay"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after super's tick on every call and gets the entity itself.
		WarperOnEntityTickUpdateProcedure.execute(this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same values as TheRedstoneSmallEntity, except f_22277_, which is 16 here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
