/*
 * Serves as the mod's entry point. Building it attaches the blocks, items, entities, tabs, mob
 * effects, potions and particle types registers to the mod event bus, and the class also holds the
 * network channel. The channel's version supplier and both acceptance checks use the same string.
 */
package net.mcreator.apocolypsestructures;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModBlocks;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModEntities;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModItems;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModMobEffects;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModParticleTypes;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModPotions;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("apocolypse_structures")
public class ApocolypseStructuresMod {
	/**
	 * Both checks compare with equals, so any change here makes peers still holding the old string
	 * refuse the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the key messages from client to server; both sides must speak the same protocol
	 * version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("apocolypse_structures", "apocolypse_structures"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Takes no arguments and keeps no state; its whole job is the register calls below.
	 */
	public ApocolypseStructuresMod() {
		// Every deferred register is attached to the mod bus here, so each fills its registry
		// when the game does.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocolypseStructuresModBlocks.REGISTRY.register(bus);
		ApocolypseStructuresModItems.REGISTRY.register(bus);
		ApocolypseStructuresModEntities.REGISTRY.register(bus);
		ApocolypseStructuresModTabs.REGISTRY.register(bus);
		ApocolypseStructuresModMobEffects.REGISTRY.register(bus);
		ApocolypseStructuresModPotions.REGISTRY.register(bus);
		ApocolypseStructuresModParticleTypes.REGISTRY.register(bus);
	}
}
