/*
 * Defines a mob that registers no goals of its own and sends per-tick behaviour to
 * FlameySparkOnEntityTickUpdateProcedure. It carries one synced integer, DATA_moving_delay, which
 * is registered with 0, written to the save tag under "Datamoving_delay" and read back from it.
 * The value therefore survives a reload and is shared through SynchedEntityData. It refuses two
 * damage types and has a second attribute of 1, against 20 for FlameyEntity.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.FlameySparkOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlameySparkEntity extends Monster {
	/**
	 * The static accessor is shared by every instance. The per-entity value lives in f_19804_.
	 */
	public static final EntityDataAccessor<Integer> DATA_moving_delay = SynchedEntityData.m_135353_(FlameySparkEntity.class, EntityDataSerializers.f_135028_);

	public FlameySparkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.FLAMEY_SPARK.get(), world);
	}

	public FlameySparkEntity(EntityType<FlameySparkEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		// Unlike FlameyEntity, no move control is replaced here.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The save and load methods read and write through this accessor, so it must be registered
		// here first, with 0 as the starting value.
		this.f_19804_.m_135372_(DATA_moving_delay, 0);
	}

	@Override
	protected void m_8099_() {
		// Only the superclass goals are added; this class adds none.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// A second refused damage type, on top of the one FlameyEntity also refuses.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "Datamoving_delay" must match the one read back in m_7378_.
		compound.m_128405_("Datamoving_delay", this.f_19804_.m_135370_(DATA_moving_delay));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is read only when m_128441_ finds the key. A tag without it leaves the current
		// value, which is 0 for a fresh entity.
		if (compound.m_128441_("Datamoving_delay"))
			this.f_19804_.m_135381_(DATA_moving_delay, compound.m_128451_("Datamoving_delay"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per m_6075_ call, after the superclass update.
		FlameySparkOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// A second attribute of 1, compared with 20 on FlameyEntity and 10 on FlyingBookEntity,
		// and no sixth attribute value.
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		return builder;
	}
}
