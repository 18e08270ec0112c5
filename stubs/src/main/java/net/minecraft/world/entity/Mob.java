// Stand-in for the host type net.minecraft.world.entity.Mob: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A living entity with a mind: goal and target selectors, a move control, a navigation and a target.
 * Part 002 reaches the selectors and the move control by SRG field names; the selectors are the same objects
 * under both names, and the move control and xp reward are read from whichever name was set last.
 */
public abstract class Mob extends LivingEntity {
	/** 1.19.4 goalSelector / targetSelector. */
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public final GoalSelector goalSelector = f_21345_;
	public final GoalSelector targetSelector = f_21346_;
	/** 1.19.4 moveControl. */
	protected MoveControl f_21342_;
	protected MoveControl moveControl;
	private MoveControl lastMoveControl;
	protected PathNavigation navigation;
	/** 1.19.4 xpReward. */
	protected int f_21364_;
	private LivingEntity target;
	private boolean aggressive;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = this.moveControl = this.lastMoveControl = new MoveControl(this);
		this.navigation = createNavigation(level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	/** 1.19.4 createMobAttributes. */
	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	protected void registerGoals() {
		m_8099_();
	}

	/** 1.19.4 registerGoals. */
	protected void m_8099_() {
	}

	protected PathNavigation createNavigation(Level level) {
		return m_6037_(level);
	}

	/** 1.19.4 createNavigation. */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	/** The move control, whichever of its two field names was assigned last. */
	public MoveControl getMoveControl() {
		if (f_21342_ != lastMoveControl)
			moveControl = f_21342_;
		else if (moveControl != lastMoveControl)
			f_21342_ = moveControl;
		lastMoveControl = f_21342_;
		return f_21342_;
	}

	public MoveControl m_21566_() {
		return getMoveControl();
	}

	public LivingEntity getTarget() {
		return m_5448_();
	}

	/** 1.19.4 getTarget. */
	public LivingEntity m_5448_() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		m_6710_(target);
	}

	/** 1.19.4 setTarget. */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void setNoAi(boolean noAi) {
		m_21557_(noAi);
	}

	/** 1.19.4 setNoAi. */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** Called once when the mob is spawned by the game (not when loaded). */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData) {
		return m_6518_(level, difficulty, spawnType, groupData, null);
	}

	/** 1.19.4 finalizeSpawn. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	/** 1.19.4 checkSpawnObstruction. */
	public boolean m_6914_(LevelReader level) {
		// Always true in this stub; the game asks the level whether the mob's bounding box is
		// unobstructed.
		return true;
	}

	public SoundEvent getAmbientSound() {
		return m_7515_();
	}

	/** 1.19.4 getAmbientSound. */
	public SoundEvent m_7515_() {
		return null;
	}

	/** Attacks with the attack-damage attribute; true if the target was hurt. */
	public boolean doHurtTarget(Entity target) {
		return m_7327_(target);
	}

	/** 1.19.4 doHurtTarget. */
	public boolean m_7327_(Entity target) {
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		boolean hurt = target.hurt(damageSources().mobAttack(this), damage);
		if (hurt) {
			double knockback = getAttribute(Attributes.ATTACK_KNOCKBACK) != null ? getAttributeValue(Attributes.ATTACK_KNOCKBACK) : 0;
			if (knockback > 0 && target instanceof LivingEntity living) {
				float yaw = getYRot() * ((float) Math.PI / 180f);
				// The game also slows this mob's own motion after a knockback hit; this stub does
				// not.
				living.knockback(knockback * 0.5, Math.sin(yaw), -Math.cos(yaw));
			}
			setLastHurtMob(target);
		}
		return hurt;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** 1.19.4 mobInteract. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Runs the target and goal selectors, the navigation and the move control. */
	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
		// The game's version also ticks sensing and the look and jump controls; this stub does
		// not.
		getMoveControl().tick();
	}
}
