/*
 * Registers the mod's five status effects in a deferred register keyed by the mod id, each created
 * by its own class when the register fires. Other code reaches them through these RegistryObjects,
 * and get() only works after registration. A new effect needs its own field here with a unique
 * name.
 */
package net.mcreator.apocolypsestructures.init;

import net.mcreator.apocolypsestructures.potion.AdrenalineboostMobEffect;
import net.mcreator.apocolypsestructures.potion.FireballEffectMobEffect;
import net.mcreator.apocolypsestructures.potion.InfectedMobEffect;
import net.mcreator.apocolypsestructures.potion.PureStimulantMobEffect;
import net.mcreator.apocolypsestructures.potion.RandomTeleportationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocolypseStructuresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "apocolypse_structures");
	public static final RegistryObject<MobEffect> RANDOM_TELEPORTATION = REGISTRY.register("random_teleportation", () -> new RandomTeleportationMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINEBOOST = REGISTRY.register("adrenalineboost", () -> new AdrenalineboostMobEffect());
	public static final RegistryObject<MobEffect> PURE_STIMULANT = REGISTRY.register("pure_stimulant", () -> new PureStimulantMobEffect());
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> FIREBALL_EFFECT = REGISTRY.register("fireball_effect", () -> new FireballEffectMobEffect());
}
