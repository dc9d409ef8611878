/*
 * Registers two potions, each wrapping one custom mob effect from the mod's effect registry.
 */
package net.mcreator.apocolypsestructures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocolypseStructuresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "apocolypse_structures");
	/**
	 * The effect is fetched inside the supplier because it can only be resolved once the effect
	 * registry is filled. The arguments are 2600 ticks (130 seconds at 20 ticks per second),
	 * amplifier 0 (level one), not ambient, and particles shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_RANDOM_TELEPORTING = REGISTRY.register("potion_of_random_teleporting",
			() -> new Potion(new MobEffectInstance(ApocolypseStructuresModMobEffects.RANDOM_TELEPORTATION.get(), 2600, 0, false, true)));
	/**
	 * Same shape as the potion above, but with 1400 ticks, which is 70 seconds.
	 */
	public static final RegistryObject<Potion> POTION_OF_FIREBALL = REGISTRY.register("potion_of_fireball",
			() -> new Potion(new MobEffectInstance(ApocolypseStructuresModMobEffects.FIREBALL_EFFECT.get(), 1400, 0, false, true)));
}
