/*
 * Registers every item the mod adds: a block item for the soil block, one spawn egg per mob type
 * and a set of standalone items. All entries go into a single deferred register under the mod id,
 * and each is built by a supplier, so construction waits until Forge fires item registration. The
 * spawn eggs and the block item hold RegistryObjects rather than finished objects. That lets them
 * refer to entity types and blocks from other registers without depending on class-loading order.
 */
package net.mcreator.apocolypsestructures.init;

import net.mcreator.apocolypsestructures.item.AdrenalineInjectionItem;
import net.mcreator.apocolypsestructures.item.BandageItem;
import net.mcreator.apocolypsestructures.item.DangerousmassItem;
import net.mcreator.apocolypsestructures.item.DustedFleshItem;
import net.mcreator.apocolypsestructures.item.EmptySyringeItem;
import net.mcreator.apocolypsestructures.item.EnderFleshItem;
import net.mcreator.apocolypsestructures.item.GlisteningchunkItem;
import net.mcreator.apocolypsestructures.item.HealthinjectionItem;
import net.mcreator.apocolypsestructures.item.HyperactivepileItem;
import net.mcreator.apocolypsestructures.item.LeatherstripItem;
import net.mcreator.apocolypsestructures.item.NetherFleshItem;
import net.mcreator.apocolypsestructures.item.PureStimulantSyringeItem;
import net.mcreator.apocolypsestructures.item.ZombieBloodSyringeItem;
import net.mcreator.apocolypsestructures.item.ZombieheartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocolypseStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocolypse_structures");
	/**
	 * Goes through the block() helper below, so the item name comes from the block's own id and is
	 * not typed out again.
	 */
	public static final RegistryObject<Item> INHOSPITABLE_SOIL = block(ApocolypseStructuresModBlocks.INHOSPITABLE_SOIL);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier and resolves the entity type later;
	 * the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> STRONGER_ZOMBIE_SPAWN_EGG = REGISTRY.register("stronger_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocolypseStructuresModEntities.STRONGER_ZOMBIE, -13874402, -6153702, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_ZOMBIE_SPAWN_EGG = REGISTRY.register("nether_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocolypseStructuresModEntities.NETHER_ZOMBIE, -7907050, -11907570, new Item.Properties()));
	public static final RegistryObject<Item> GRUESOME_ZOMBIE_SPAWN_EGG = REGISTRY.register("gruesome_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocolypseStructuresModEntities.GRUESOME_ZOMBIE, -6113639, -6596520, new Item.Properties()));
	public static final RegistryObject<Item> END_ZOMBIE_SPAWN_EGG = REGISTRY.register("end_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocolypseStructuresModEntities.END_ZOMBIE, -15455383, -10999698, new Item.Properties()));
	public static final RegistryObject<Item> CONDEMNED_INFECTED_SPAWN_EGG = REGISTRY.register("condemned_infected_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocolypseStructuresModEntities.CONDEMNED_INFECTED, -10092442, -13421773, new Item.Properties()));
	/**
	 * Plain items, one class each, built with no arguments inside their supplier.
	 */
	public static final RegistryObject<Item> ENDER_FLESH = REGISTRY.register("ender_flesh", () -> new EnderFleshItem());
	public static final RegistryObject<Item> ADRENALINE_INJECTION = REGISTRY.register("adrenaline_injection", () -> new AdrenalineInjectionItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> ZOMBIEHEART = REGISTRY.register("zombieheart", () -> new ZombieheartItem());
	public static final RegistryObject<Item> ZOMBIE_BLOOD_SYRINGE = REGISTRY.register("zombie_blood_syringe", () -> new ZombieBloodSyringeItem());
	public static final RegistryObject<Item> PURE_STIMULANT_SYRINGE = REGISTRY.register("pure_stimulant_syringe", () -> new PureStimulantSyringeItem());
	public static final RegistryObject<Item> LEATHERSTRIP = REGISTRY.register("leatherstrip", () -> new LeatherstripItem());
	public static final RegistryObject<Item> HEALTHINJECTION = REGISTRY.register("healthinjection", () -> new HealthinjectionItem());
	public static final RegistryObject<Item> GLISTENINGCHUNK = REGISTRY.register("glisteningchunk", () -> new GlisteningchunkItem());
	public static final RegistryObject<Item> HYPERACTIVEPILE = REGISTRY.register("hyperactivepile", () -> new HyperactivepileItem());
	public static final RegistryObject<Item> DANGEROUSMASS = REGISTRY.register("dangerousmass", () -> new DangerousmassItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> NETHER_FLESH = REGISTRY.register("nether_flesh", () -> new NetherFleshItem());
	public static final RegistryObject<Item> DUSTED_FLESH = REGISTRY.register("dusted_flesh", () -> new DustedFleshItem());

	/**
	 * Registers a BlockItem named by the path that m_135815_ takes from the block's id.
	 * block.get() sits inside the supplier, so it is only called during item registration, which
	 * Forge runs after block registration. Calling it outside the supplier would run while this
	 * static field initialises, before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
