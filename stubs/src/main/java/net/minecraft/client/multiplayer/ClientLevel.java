// Stand-in for the host type net.minecraft.client.multiplayer.ClientLevel: plain, working, only the members the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/**
 * The client's copy of a level. Particles added here go to the client's particle engine; its
 * recipes are the ones the server sent (the recipe manager it was made with).
 */
public class ClientLevel extends Level {
	private final RecipeManager recipeManager;

	public ClientLevel(ResourceKey<Level> dimension, RecipeManager recipeManager) {
		super(dimension, true);
		this.recipeManager = recipeManager;
	}

	public ClientLevel() {
		this(Level.OVERWORLD, new RecipeManager());
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.addParticle(particle, x, y, z, dx, dy, dz);
		// Unlike the game, there is no distance or particle-setting culling here.
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.level == this)
			minecraft.particleEngine.createParticle(particle, x, y, z, dx, dy, dz);
	}
}
