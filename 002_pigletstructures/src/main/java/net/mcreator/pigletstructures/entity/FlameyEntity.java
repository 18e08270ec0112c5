/*
 * Defines a flying hostile mob that closes on and strikes a LivingEntity, wanders up to 16 units
 * along each axis, and hands death, tick and first-spawn work to separate procedure classes. The
 * constructor installs a FlyingMoveControl, and m_6037_ pairs it with a FlyingPathNavigation.
 * m_20242_ and m_8107_ keep passing true to the superclass, so that flag can never be turned off
 * from outside. Goals at priorities 1 to 4 on f_21345_ drive movement and looking. Priorities 5
 * and 6 on f_21346_ choose targets: the nearest Player, or whatever hurt it.
 */
package net.mcreator.pigletstructures.entity;

import java.util.EnumSet;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.FlameyEntityDiesProcedure;
import net.mcreator.pigletstructures.procedures.FlameyOnEntityTickUpdateProcedure;
import net.mcreator.pigletstructures.procedures.FlameyOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameyEntity extends Monster {
	/**
	 * Construction from a Forge spawn message ignores the packet and takes the type from
	 * PigletStructuresModEntities.FLAMEY, so the message carries no state into the entity.
	 */
	public FlameyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.FLAMEY.get(), world);
	}

	public FlameyEntity(EntityType<FlameyEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// The custom goal below and the stroll goal both steer through this f_21342_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used because a modded entity type needs it to be created on
		// the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Custom priority-1 goal that flies in a straight line at the m_5448_ LivingEntity, with
		// no path, and hits it on contact.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming the MOVE flag makes this goal compete with the stroll and melee goals,
				// which also move the mob, and at priority 1 it ranks above both.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when m_5448_ is non-null and m_24995_ on the move control is false.
				if (FlameyEntity.this.m_5448_() != null && !FlameyEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while m_24995_ is true and the m_5448_ entity is non-null and
				// its m_6084_ is true. The start test above needs m_24995_ to be false.
				return FlameyEntity.this.m_21566_().m_24995_() && FlameyEntity.this.m_5448_() != null && FlameyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = FlameyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims the move control at the target's m_20299_(1) point with speed factor 2.
				FlameyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FlameyEntity.this.m_5448_();
				// While m_82381_ holds for the two m_20191_ values, m_7327_ is called on the
				// target once per m_8037_ call.
				if (FlameyEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FlameyEntity.this.m_7327_(livingentity);
				} else {
					double d0 = FlameyEntity.this.m_20280_(livingentity);
					// Re-aims only when m_20280_ is under 16. Farther away, the position wanted
					// earlier stays in force.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FlameyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Wander goal at priority 2 with speed 0.8 and interval 20, whose target point is replaced
		// below.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FlameyEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16. For example, r = 0.75 gives (1.5-1)*16 =
				// +8. If r lies in [0,1), every offset falls in [-16, 16).
				double dir_x = FlameyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FlameyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FlameyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee fallback at priority 3 with speed 2. The false argument is passed as given.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's m_20205_ squared plus the target's m_20205_. For example, 0.6
				// and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target selection: the nearest Player at priority 5, and at priority 6 the entity whose
		// damage triggers HurtByTargetGoal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by key on every call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:flamey_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:flamey_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall, whatever the distance or source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// One damage type is refused outright, before the superclass sees it.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass death handling runs first; then the procedure gets the level, position
		// and this entity.
		FlameyEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per m_6075_ call, after the superclass update.
		FlameyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so every caller ends up setting true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after each superclass m_8107_ run.
		this.m_20242_(true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs after the superclass has finished, and the superclass result is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FlameyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attribute values are layered onto Mob's defaults. FlameySparkEntity's second value
		// is 1 where this one is 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
