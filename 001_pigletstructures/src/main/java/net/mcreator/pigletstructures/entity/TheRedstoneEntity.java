/*
 * A tameable pet built on PigletFighterPetEntity and tamed with redstone, which has its own idle,
 * hurt and death sounds and runs procedures when it dies and when it is right-clicked. Both
 * procedures run after the matching inherited method and receive the entity's current position.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.TheRedstoneEntityDiesProcedure;
import net.mcreator.pigletstructures.procedures.TheRedstoneRightClickedOnEntityProcedure;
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

public class TheRedstoneEntity extends PigletFighterPetEntity {

	public TheRedstoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.THE_REDSTONE.get(), world);
	}

	public TheRedstoneEntity(EntityType<? extends TheRedstoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Sounds are looked up by id in the registry each time they are requested.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_redstone_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_redstone_hit"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_redstone_death"));
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first; the procedure then gets the level and the position
		// where the entity died.
		super.die(source);
		TheRedstoneEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The inherited outcome is discarded; the procedure runs and sidedSuccess reports SUCCESS
		// on the client and CONSUME on the server.
		super.mobInteract(sourceentity, hand);
		TheRedstoneRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	protected ItemLike tamingItem() {
		// Redstone dust is the item the pet base class receives from this override.
		return Items.REDSTONE;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats: speed 0.3, health 20, armor 0, attack damage 3 and a follow range of 16 blocks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
