/*
 * Declares two particle types in a deferred register under the apocolypse_structures namespace.
 * The RegistryObject fields resolve only after REGISTRY has been attached to the mod event bus and
 * registration has run, and the client particle file depends on that.
 */
package net.mcreator.apocolypsestructures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocolypseStructuresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "apocolypse_structures");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so neither type asks to
	 * bypass the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> ADRENALINEPARTICLE = REGISTRY.register("adrenalineparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STIMULANTPARTICLE = REGISTRY.register("stimulantparticle", () -> new SimpleParticleType(false));
}
