/*
 * Binds a sprite-set provider to each of the two particle types on the client. When either type is
 * spawned, its sprites are handed to the matching provider method.
 */
package net.mcreator.apocolypsestructures.init;

import net.mcreator.apocolypsestructures.client.particle.AdrenalineparticleParticle;
import net.mcreator.apocolypsestructures.client.particle.StimulantparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocolypseStructuresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here needs the particle types already registered. Forge fires
		// RegisterParticleProvidersEvent after registration, so both RegistryObjects resolve.
		event.registerSpriteSet(ApocolypseStructuresModParticleTypes.ADRENALINEPARTICLE.get(), AdrenalineparticleParticle::provider);
		event.registerSpriteSet(ApocolypseStructuresModParticleTypes.STIMULANTPARTICLE.get(), StimulantparticleParticle::provider);
	}
}
