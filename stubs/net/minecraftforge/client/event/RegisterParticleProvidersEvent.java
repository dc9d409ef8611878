// Stand-in for Forge 47's class of this name: each type gets the sprite set its particle json names.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sprites load at registration here; the game passes an empty set that it fills on resource
 * reload.
 */
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;
	private final Map<ResourceLocation, SpriteSet> spriteSets;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers, Map<ResourceLocation, SpriteSet> spriteSets) {
		this.providers = providers;
		this.spriteSets = spriteSets;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		SpriteSet sprites = SpriteSet.load(id);
		spriteSets.put(id, sprites);
		providers.put(type, registration.create(sprites));
	}

	public interface SpriteRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
