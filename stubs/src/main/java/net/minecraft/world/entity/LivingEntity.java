// Stand-in for the host type net.minecraft.world.entity.LivingEntity: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * An entity with health, effects, attributes and equipment. Effects count down each tick; one that runs out
 * posts MobEffectEvent.Expired, one taken off early posts MobEffectEvent.Remove.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	protected boolean dead;
	public int deathTime;
	public int hurtTime;
	public int invulnerableTime;
	protected float lastHurt;
	public float yBodyRot;
	public float yHeadRot;
	public boolean swinging;
	public InteractionHand swingingArm;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private Player lastHurtByPlayer;
	private LivingEntity lastHurtMob;
	protected boolean jumping;
	public float xxa, yya, zza;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : createLivingAttributes().build());
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE)
				.add(Attributes.JUMP_STRENGTH);
	}

	// ---- attributes

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	private double attributeOr(Holder<Attribute> attribute, double fallback) {
		AttributeInstance instance = getAttribute(attribute);
		return instance != null ? instance.getValue() : fallback;
	}

	@Override
	protected double getDefaultGravity() {
		return attributeOr(Attributes.GRAVITY, 0.08);
	}

	@Override
	public float maxUpStep() {
		AttributeInstance step = getAttribute(Attributes.STEP_HEIGHT);
		return step != null ? (float) step.getValue() : f_19793_;
	}

	public int getArmorValue() {
		return (int) Math.floor(attributeOr(Attributes.ARMOR, 0));
	}

	public boolean isBaby() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	// ---- health

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0f, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) attributeOr(Attributes.MAX_HEALTH, 20.0);
	}

	public void heal(float amount) {
		// Unlike NeoForge's LivingEntity, no LivingHealEvent is posted, so listeners can neither
		// change nor cancel the healing here.
		float h = getHealth();
		if (h > 0.0f)
			setHealth(h + amount);
	}

	public float getAbsorptionAmount() {
		return absorptionAmount;
	}

	public void setAbsorptionAmount(float amount) {
		this.absorptionAmount = Math.max(0.0f, amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0.0f;
	}

	@Override
	public boolean m_6084_() {
		return !isRemoved() && getHealth() > 0.0f;
	}

	@Override
	public boolean isPickable() {
		return !isRemoved();
	}

	@Override
	public boolean isPushable() {
		return isAlive() && !isSpectator();
	}

	// ---- effects

	public Collection<MobEffectInstance> getActiveEffects() {
		// Returns a snapshot copy, so later changes to the effects do not show in it; the game's
		// LivingEntity returns a live view of its effect map.
		return Collections.unmodifiableCollection(new ArrayList<>(activeEffects.values()));
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effect != null && activeEffects.containsKey(effect.value());
	}

	/** 1.19.4 hasEffect. */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effect == null ? null : activeEffects.get(effect.value());
	}

	/** 1.19.4 getEffect. */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean canBeAffected(MobEffectInstance instance) {
		// Always true in this stub, while the game's version can turn some effects away for some
		// kinds of entity.
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/** 1.19.4 addEffect. */
	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	/** Adds the effect, or merges it into the running one of the same kind (longer or stronger wins). */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		if (!canBeAffected(instance))
			return false;
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance));
		if (old == null) {
			activeEffects.put(effect, instance);
			onEffectAdded(instance, source);
			return true;
		}
		MobEffectInstance before = new MobEffectInstance(old);
		if (old.update(instance)) {
			onEffectUpdated(old, before);
			return true;
		}
		return false;
	}

	protected void onEffectAdded(MobEffectInstance instance, Entity source) {
		if (!level().isClientSide()) {
			instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
			instance.onEffectStarted(this);
		}
	}

	protected void onEffectUpdated(MobEffectInstance instance, MobEffectInstance old) {
		if (!level().isClientSide()) {
			MobEffect effect = instance.getEffect().value();
			effect.m_6386_(this, attributes, old.getAmplifier());
			effect.addAttributeModifiers(attributes, instance.getAmplifier());
		}
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (!level().isClientSide())
			instance.getEffect().value().m_6386_(this, attributes, instance.getAmplifier());
	}

	/** Takes the effect off early (posts MobEffectEvent.Remove, which can keep it); true if one was removed. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (effect == null)
			return false;
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null)
			return false;
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, instance)).isCanceled())
			return false;
		activeEffects.remove(effect.value());
		onEffectRemoved(instance);
		return true;
	}

	/** 1.19.4 removeEffect. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.get(effect);
		return instance != null && removeEffect(instance.getEffect());
	}

	/** One tick of every effect: each acts when it asks to, counts down, and expires at zero. */
	protected void tickEffects() {
		if (level() == null || level().isClientSide())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (activeEffects.get(effect) != instance)
				continue;
			if (!instance.tick(this, () -> {
			})) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				if (activeEffects.get(effect) == instance) {
					activeEffects.remove(effect);
					onEffectRemoved(instance);
				}
			}
		}
	}

	// ---- equipment

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	/** 1.19.4 getItemBySlot. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.EMPTY : stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// ---- using items

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getTicksUsingItem() {
		return isUsingItem() ? useItem.getUseDuration(this) - useItemRemaining : 0;
	}

	public void startUsingItem(InteractionHand hand) {
		// NeoForge's version posts LivingEntityUseItemEvent.Start, which can cancel the use or
		// change its duration; this stub starts the use directly with the item's own duration.
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
			usedItemHand = hand;
		}
	}

	public void stopUsingItem() {
		if (!useItem.isEmpty())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public void releaseUsingItem() {
		stopUsingItem();
	}

	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedItemHand) != useItem) {
			useItem = ItemStack.EMPTY;
			useItemRemaining = 0;
			return;
		}
		useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
		if (--useItemRemaining <= 0) {
			ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
			setItemInHand(usedItemHand, result);
			useItem = ItemStack.EMPTY;
			useItemRemaining = 0;
		}
	}

	/** Eats the stack: its food's effects apply, then one is used up. */
	public ItemStack eat(Level level, ItemStack food) {
		return eat(level, food, food.getItem().getFoodProperties(food, this));
	}

	public ItemStack eat(Level level, ItemStack food, net.minecraft.world.food.FoodProperties properties) {
		if (properties != null && !level.isClientSide())
			for (net.minecraft.world.food.FoodProperties.PossibleEffect effect : properties.effects())
				if (random.nextFloat() < effect.probability())
					addEffect(effect.effect());
		food.consume(1, this);
		return food;
	}

	/** Swings the arm; the held item's onEntitySwing comes first and may cancel it. */
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && stack.getItem().onEntitySwing(stack, this))
			return;
		swinging = true;
		swingingArm = hand;
	}

	// ---- rotation

	@Override
	public float getYHeadRot() {
		return yHeadRot;
	}

	@Override
	public void setYHeadRot(float rot) {
		this.yHeadRot = rot;
	}

	@Override
	public void setYBodyRot(float rot) {
		this.yBodyRot = rot;
	}

	// ---- sounds and fluids

	protected SoundEvent getHurtSound(DamageSource source) {
		return m_7975_(source);
	}

	/** 1.19.4 getHurtSound. */
	public SoundEvent m_7975_(DamageSource source) {
		// Null here, so a hurt plays no sound unless a subclass overrides it; the game's
		// LivingEntity gives the generic hurt sound.
		return null;
	}

	protected SoundEvent getDeathSound() {
		return m_5592_();
	}

	/** 1.19.4 getDeathSound. */
	public SoundEvent m_5592_() {
		// Null here, so a death plays no sound unless overridden; the game's LivingEntity gives
		// the generic death sound.
		return null;
	}

	/** 1.19.4 canBreatheUnderwater. */
	public boolean m_6040_() {
		return false;
	}

	// ---- damage and death

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public LivingEntity getLastHurtMob() {
		return lastHurtMob;
	}

	public void setLastHurtMob(Entity entity) {
		if (entity instanceof LivingEntity living)
			this.lastHurtMob = living;
	}

	public LivingEntity getKillCredit() {
		return lastHurtByPlayer != null ? lastHurtByPlayer : lastHurtByMob;
	}

	private static boolean isFire(DamageSource source) {
		return source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.LAVA);
	}

	/** Living form of 1.19.4 hurt: fire resistance, the hurt-again window, armour and resistance, then death. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || level() == null || level().isClientSide() || isDeadOrDying())
			return false;
		if (isFire(source) && hasEffect(MobEffects.FIRE_RESISTANCE))
			return false;
		LivingIncomingDamageEvent incoming = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (incoming.isCanceled())
			return false;
		amount = incoming.getAmount();
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
			hurtTime = 10;
		}
		// Unlike the game's hurt, this stub applies no knockback from the attacker and does no
		// shield blocking before damage is taken.
		Entity attacker = source.getEntity();
		if (attacker instanceof Player player) {
			lastHurtByPlayer = player;
			lastHurtByMob = player;
		} else if (attacker instanceof LivingEntity living) {
			lastHurtByMob = living;
		}
		if (attacker instanceof LivingEntity living)
			living.setLastHurtMob(this);
		markHurt();
		if (isDeadOrDying()) {
			SoundEvent death = getDeathSound();
			if (death != null)
				playSound(death, 1.0f, 1.0f);
			die(source);
		} else {
			SoundEvent hurt = getHurtSound(source);
			if (hurt != null)
				playSound(hurt, 1.0f, 1.0f);
		}
		return true;
	}

	/** Armour, resistance and absorption take their share, then health goes down; posts LivingDamageEvent.Pre/Post. */
	protected void actuallyHurt(DamageSource source, float amount) {
		float original = amount;
		if (!source.is(DamageTypes.FELL_OUT_OF_WORLD) && !source.is(DamageTypes.GENERIC_KILL) && !source.is(DamageTypes.FALL) && !source.is(DamageTypes.MAGIC)) {
			float armor = getArmorValue();
			float toughness = (float) attributeOr(Attributes.ARMOR_TOUGHNESS, 0);
			float effective = Math.max(armor / 5.0f, armor - amount / (2.0f + toughness / 4.0f));
			amount = amount * (1.0f - Math.min(20.0f, effective) / 25.0f);
		}
		MobEffectInstance resistance = getEffect(MobEffects.DAMAGE_RESISTANCE);
		if (resistance != null && !source.is(DamageTypes.FELL_OUT_OF_WORLD) && !source.is(DamageTypes.GENERIC_KILL))
			amount = Math.max(amount * (1.0f - (resistance.getAmplifier() + 1) * 0.2f), 0.0f);
		LivingDamageEvent.Pre pre = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, amount));
		amount = pre.getNewDamage();
		float absorbed = Math.min(amount, getAbsorptionAmount());
		setAbsorptionAmount(getAbsorptionAmount() - absorbed);
		float toHealth = amount - absorbed;
		if (toHealth > 0)
			setHealth(getHealth() - toHealth);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, original, amount));
	}

	public void die(DamageSource source) {
		m_6667_(source);
	}

	/** 1.19.4 die: posts LivingDeathEvent (cancelling keeps it alive) and marks the entity dead. */
	public void m_6667_(DamageSource source) {
		if (isRemoved() || dead)
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		// The game's die also drops loot and experience; this stub only posts the event, awards
		// the kill and sets the dying pose.
		dead = true;
		LivingEntity killer = source == null ? null : (source.getEntity() instanceof LivingEntity l ? l : getKillCredit());
		if (killer != null)
			killer.awardKillScore(this, 0, source);
		setPose(Pose.DYING);
	}

	public void awardKillScore(Entity killed, int score, DamageSource source) {
	}

	public void kill() {
		hurt(damageSources().genericKill(), Float.MAX_VALUE);
	}

	protected void tickDeath() {
		m_6153_();
	}

	/** 1.19.4 tickDeath: 20 ticks after death the body goes. */
	protected void m_6153_() {
		deathTime++;
		if (deathTime >= 20 && !isRemoved())
			remove(RemovalReason.KILLED);
	}

	/** Living fall damage: posts LivingFallEvent, then hurts by the distance past the safe fall distance. */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		LivingFallEvent event = NeoForge.EVENT_BUS.post(new LivingFallEvent(this, fallDistance, multiplier));
		if (event.isCanceled())
			return false;
		int damage = calculateFallDamage(event.getDistance(), event.getDamageMultiplier());
		if (damage > 0) {
			hurt(source, damage);
			return true;
		}
		return false;
	}

	protected int calculateFallDamage(float fallDistance, float multiplier) {
		double safe = attributeOr(Attributes.SAFE_FALL_DISTANCE, 3.0);
		return (int) Math.ceil((fallDistance - safe) * multiplier);
	}

	public void knockback(double strength, double x, double z) {
		// NeoForge posts LivingKnockBackEvent at this point, which can cancel or change the
		// strength and direction; this stub posts nothing.
		strength *= 1.0 - attributeOr(Attributes.KNOCKBACK_RESISTANCE, 0);
		if (strength > 0) {
			Vec3 motion = getDeltaMovement();
			Vec3 push = new Vec3(x, 0, z).normalize().scale(strength);
			setDeltaMovement(motion.x / 2.0 - push.x, onGround() ? Math.min(0.4, motion.y / 2.0 + strength) : motion.y, motion.z / 2.0 - push.z);
		}
	}

	protected float getJumpPower() {
		// Reads only the jump-strength attribute; the game's version also scales it by the block's
		// jump factor and adds the jump-boost effect.
		return (float) attributeOr(Attributes.JUMP_STRENGTH, 0.42);
	}

	public void jumpFromGround() {
		Vec3 motion = getDeltaMovement();
		// The game's jump also gives a forward push while sprinting; here only the vertical speed
		// is replaced.
		setDeltaMovement(motion.x, getJumpPower(), motion.z);
	}

	// ---- ticking

	/** Living form of 1.19.4 baseTick: hurt and death timers, then the effects. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (isDeadOrDying() && level() != null && !level().isClientSide())
			tickDeath();
		if (hurtTime > 0)
			hurtTime--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
	}

	/** Living form of 1.19.4 tick: base tick, item use, then movement (aiStep). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		updatingUsingItem();
		aiStep();
		top.theillusivec4.curios.common.CuriosHost.tick(this);
	}

	public void aiStep() {
		m_8107_();
	}

	/** 1.19.4 aiStep: moves by the motion, with gravity, levitation and slow falling, then friction. */
	public void m_8107_() {
		if (isDeadOrDying())
			return;
		if (level() != null && !level().isClientSide())
			serverAiStep();
		if (jumping && onGround())
			jumpFromGround();
		travel(new Vec3(xxa, yya, zza));
	}

	/** The thinking part of a tick (mobs run their goals and controls here). */
	protected void serverAiStep() {
	}

	public void travel(Vec3 input) {
		// The input vector is ignored in this stub, so xxa, yya and zza never move the entity; the
		// game's travel turns it into movement scaled by speed.
		Vec3 motion = getDeltaMovement();
		MobEffectInstance levitation = getEffect(MobEffects.LEVITATION);
		if (levitation != null) {
			motion = new Vec3(motion.x, motion.y + (0.05 * (levitation.getAmplifier() + 1) - motion.y) * 0.2, motion.z);
		} else if (!isNoGravity()) {
			double gravity = getGravity();
			if (motion.y <= 0 && hasEffect(MobEffects.SLOW_FALLING))
				gravity = Math.min(gravity, 0.01);
			motion = motion.add(0, -gravity, 0);
		}
		double x0 = getX(), z0 = getZ();
		setDeltaMovement(motion);
		move(MoverType.SELF, motion);
		double moved = Math.sqrt((getX() - x0) * (getX() - x0) + (getZ() - z0) * (getZ() - z0));
		walkAnimation.update((float) Math.min(moved * 4.0, 1.0), 0.4f);
		Vec3 after = getDeltaMovement();
		// Fixed factors are used here, 0.546 on the ground and 0.91 in the air, while the game
		// takes ground friction from the block underneath.
		double friction = onGround() ? 0.546 : 0.91;
		setDeltaMovement(after.x * friction, after.y * 0.98, after.z * friction);
	}
}
