/*
 * A tameable pet built on PigletFighterPetEntity with its own idle, hurt and death sounds, a
 * clay-ball taming item, and procedures on hurt and on right-click. The hurt procedure runs before
 * damage is applied to the entity. The click procedure runs after the inherited interaction.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.TheBrickerEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.TheBrickerRightClickedOnEntityProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBrickerEntity extends PigletFighterPetEntity {

	public TheBrickerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.THE_BRICKER.get(), world);
	}

	public TheBrickerEntity(EntityType<? extends TheBrickerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound getter resolves its id from the sound registry on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_bricker_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_bricker_hit"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_bricker_death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before super.hurt and regardless of its outcome, so it also fires for
		// hits that super then rejects by returning false.
		TheBrickerEntityIsHurtProcedure.execute(this.level(), this);
		// Returns super's result, which is true only when the damage was actually taken.
		return super.hurt(damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Super's result is dropped; the click procedure runs next and the method reports success
		// on both sides (SUCCESS on the client, CONSUME on the server).
		super.mobInteract(sourceentity, hand);
		TheBrickerRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	protected ItemLike tamingItem() {
		// The taming item returned to the pet base class.
		return Items.CLAY_BALL;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stat block: movement speed 0.3, 20 health, 0 armor, 3 attack damage and a 16-block
		// follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
