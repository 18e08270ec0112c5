/*
 * Opening the menu happens only on the server. The server builds its menu from a buffer laid out
 * exactly like the extra data sent to the client, so both sides build the menu from the same
 * fields. A synced animation string and a GeckoLib controller, shared by every subclass, drive
 * walk, idle and one-shot clips.
 */
package net.mcreator.pigletstructures.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The Kwik salesmen: a wandering trader whose right-click opens its shop menu; each kind names its own menu. */
public abstract class KwikSalesmanEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Registered against the base class, so every subclass shares this one key; it defaults to
	 * "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(KwikSalesmanEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** Set from the synced ANIMATION by EntityAnimationFactory; "empty" means no procedure animation. */
	public String animationprocedure = "empty";

	protected KwikSalesmanEntity(EntityType<? extends KwikSalesmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// At top priority it faces players within 6 blocks, and it strolls at 0.6 speed. This
		// class adds no target goals, so it picks nothing to attack.
		this.goalSelector.addGoal(1, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 0.6));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	/** Right-clicking opens the salesman's shop menu, bound to this entity. */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The ServerPlayer check means only the server opens the menu; on the client the method
		// just reports success.
		if (sourceentity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return KwikSalesmanEntity.this.getDisplayName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					// Same layout as the client-bound data below: block position, a zero byte,
					// then this entity's id. Any change must be made in both places, or the two
					// sides read different fields.
					buf.writeBlockPos(p.blockPosition());
					buf.writeByte(0);
					buf.writeVarInt(KwikSalesmanEntity.this.getId());
					return createShopMenu(id, inventory, buf);
				}
			}, buf -> {
				// This consumer writes the extra data sent to the client, which builds its copy of
				// the menu from it.
				buf.writeBlockPos(player.blockPosition());
				buf.writeByte(0);
				buf.writeVarInt(this.getId());
			});
		}
		// sidedSuccess gives SUCCESS on the client, so the hand swings, and CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/** Plays the procedure's animation while one is set, otherwise walk or idle. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "main", 4, state -> {
			// The field is reset to "empty" only after the controller reports the one-shot clip
			// finished; until then the clip is replayed at each evaluation. The 4 is the blend
			// time in ticks.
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
		return this.cache;
	}

	/** This salesman's shop menu, read from the buffer (position, 0, entity id) the way the client opens it. */
	protected abstract AbstractContainerMenu createShopMenu(int id, Inventory inventory, FriendlyByteBuf buf);
}
