// Stand-in for the host type net.minecraft.world.damagesource.DamageSources: plain, working, only the members the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/** Makes the common damage sources from a level's damage types. */
public class DamageSources {
	private final LevelAccessor level;

	public DamageSources(LevelAccessor level) {
		this.level = level;
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(level.holderOrThrow(key));
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(level.holderOrThrow(key), entity);
	}

	/**
	 * Builds a new source on every call, whereas the real DamageSources returns one instance made
	 * up front, so repeated calls here never give identical objects.
	 */
	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}
}
