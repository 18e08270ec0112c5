// Stand-in for the host type net.minecraft.world.entity.player.Player: plain, working, only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player: inventory, open menu, item cooldowns, experience, food, abilities, and the messages it was sent
 * (kept in {@link #getReceivedMessages()}).
 */
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	/** 1.19.4 inventoryMenu; {@link #inventoryMenu} is the same object. */
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	/** The open menu under both names; the host always sets the two together. */
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;
	private int containerCounter;
	private final List<Component> receivedMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		setUUID(gameProfile.getId());
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0.0f);
		this.f_36095_ = this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.containerMenu = this.f_36096_ = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED)
				.add(Attributes.LUCK).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE);
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack food, net.minecraft.world.food.FoodProperties properties) {
		if (properties != null)
			foodData.eat(properties);
		return super.eat(level, food, properties);
	}

	public boolean isSecondaryUseActive() {
		return isShiftKeyDown();
	}

	/**
	 * In this stub this comes from the instabuild ability, whereas the game's server and client
	 * players answer from their game mode.
	 */
	public boolean isCreative() {
		return abilities.instabuild();
	}

	// ---- equipment lives in the inventory

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setBySlot(slot, stack == null ? ItemStack.EMPTY : stack);
	}

	/** Throws the stack out as an item entity in front of the player (or around it when scattered). */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		return drop(stack, false, includeThrowerName);
	}

	public ItemEntity drop(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		item.setPickUpDelay(40);
		if (includeThrowerName)
			item.setThrower(this);
		// Without scatter the motion is the look direction times 0.3, and a scattered drop gets no
		// motion at all; the game adds random spread and a small upward push in both cases.
		if (!dropAround)
			item.setDeltaMovement(getLookAngle().scale(0.3));
		if (!level().isClientSide())
			level().addFreshEntity(item);
		return item;
	}

	/** 1.19.4 drop. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return drop(stack, includeThrowerName);
	}

	// ---- menus

	/** Opens the provider's menu; it becomes the player's container menu. */
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider);
	}

	/** NeoForge form: the extra data goes to the client's copy of the menu only, so the server ignores it. */
	public OptionalInt openMenu(MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraData) {
		return openMenu(provider);
	}

	public void closeContainer() {
		m_6915_();
	}

	/** 1.19.4 closeContainer. */
	public void m_6915_() {
		if (containerMenu != null && containerMenu != inventoryMenu)
			containerMenu.removed(this);
		containerMenu = f_36096_ = inventoryMenu;
	}

	// ---- messages

	public void displayClientMessage(Component message, boolean actionBar) {
		// The message is only recorded and actionBar is ignored, whereas the game sends it to the
		// client's chat or action bar.
		receivedMessages.add(message);
	}

	/** 1.19.4 displayClientMessage. */
	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/** Every message this player was sent, oldest first. */
	public List<Component> getReceivedMessages() {
		return receivedMessages;
	}

	// ---- experience

	public int getXpNeededForNextLevel() {
		if (experienceLevel >= 30)
			return 112 + (experienceLevel - 30) * 9;
		return experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	public void giveExperiencePoints(int points) {
		experienceProgress += (float) points / getXpNeededForNextLevel();
		totalExperience = Math.max(0, Math.min(totalExperience + points, Integer.MAX_VALUE));
		while (experienceProgress < 0.0f) {
			float f = experienceProgress * getXpNeededForNextLevel();
			if (experienceLevel > 0) {
				giveExperienceLevels(-1);
				experienceProgress = 1.0f + f / getXpNeededForNextLevel();
			} else {
				giveExperienceLevels(-1);
				experienceProgress = 0.0f;
			}
		}
		while (experienceProgress >= 1.0f) {
			experienceProgress = (experienceProgress - 1.0f) * getXpNeededForNextLevel();
			giveExperienceLevels(1);
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0.0f;
			totalExperience = 0;
		}
	}

	// ---- life

	@Override
	public boolean isSpectator() {
		// Always false in this stub; in the game this comes from the player's game mode.
		return false;
	}

	/** The player's tick, between the player tick events. */
	@Override
	public void tick() {
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Pre(this));
		super.tick();
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		if (!level().isClientSide() && !isDeadOrDying())
			for (net.minecraft.world.entity.Entity touched : level().getEntities(this, getBoundingBox().inflate(1.0, 0.5, 1.0), e -> !e.isRemoved()))
				touched.playerTouch(this);
		if (!level().isClientSide() && containerMenu != null && containerMenu != inventoryMenu && !containerMenu.stillValid(this))
			closeContainer();
	}

	/** Carried items tick before the movement. */
	@Override
	public void aiStep() {
		inventory.tick();
		super.aiStep();
	}

	/** A melee hit with the main-hand item: the target is hurt by the attack damage, then the weapon's hurtEnemy runs. */
	public void attack(net.minecraft.world.entity.Entity target) {
		if (!target.isAttackable())
			return;
		ItemStack weapon = getMainHandItem();
		// Damage is the bare attribute value; the game also scales it by the attack cooldown and
		// adds critical hits, sweeps, knockback and enchantment bonuses, none of which happen
		// here.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		if (target.hurt(damageSources().playerAttack(this), damage) && target instanceof LivingEntity living && !weapon.isEmpty()) {
			if (weapon.hurtEnemy(living, this))
				weapon.postHurtEnemy(living, this);
		}
	}

	@Override
	protected void actuallyHurt(DamageSource source, float amount) {
		super.actuallyHurt(source, amount);
		foodData.addExhaustion(source.type().exhaustion());
	}

	@Override
	public boolean isInvulnerableTo(DamageSource source) {
		// The game also honours the drowning, fall, fire and freeze damage game rules and lets
		// every type in its bypasses-invulnerability tag through, not only falling out of the
		// world.
		return super.isInvulnerableTo(source) || abilities.invulnerable && !source.is(net.minecraft.world.damagesource.DamageTypes.FELL_OUT_OF_WORLD);
	}
}
