/*
 * Checks registration: the ids in each Forge registry, read through paths(), must equal fixed
 * lists in order, and the single creative tab must show ITEMS in that same order. Max health per
 * entity type is read straight from each type's attribute map.
 */
package net.mcreator.apocolypsestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModTabs;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Expected item ids in order, shared by the registry check and the tab check, so a new item
	 * must be added here at its place.
	 */
	static final List<String> ITEMS = List.of("inhospitable_soil", "stronger_zombie_spawn_egg", "nether_zombie_spawn_egg", "gruesome_zombie_spawn_egg", "end_zombie_spawn_egg",
			"condemned_infected_spawn_egg", "ender_flesh", "adrenaline_injection", "empty_syringe", "zombieheart", "zombie_blood_syringe", "pure_stimulant_syringe", "leatherstrip",
			"healthinjection", "glisteningchunk", "hyperactivepile", "dangerousmass", "bandage", "nether_flesh", "dusted_flesh");

	@Test
	void loadingRegistersEverythingAndTheTabListsItInOrder() {
		assertEquals(List.of("inhospitable_soil"), paths(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, paths(ForgeRegistries.ITEMS));
		assertEquals(List.of("stronger_zombie", "nether_zombie", "gruesome_zombie", "end_zombie", "condemned_infected"), paths(ForgeRegistries.ENTITY_TYPES));
		// Values follow getKeys() order, which the test expects to match the entity list above,
		// e.g. 120.0 last for condemned_infected, as MobsTest also reads.
		assertEquals(List.of(60.0, 40.0, 80.0, 50.0, 120.0), ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(id -> ForgeRegistries.ENTITY_TYPES.getValue(id).attributes.values.get(Attributes.f_22276_)).toList());
		assertEquals(List.of("random_teleportation", "adrenalineboost", "pure_stimulant", "infected", "fireball_effect"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("potion_of_random_teleporting", "potion_of_fireball"), paths(ForgeRegistries.POTIONS));
		assertEquals(List.of("adrenalineparticle", "stimulantparticle"), paths(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("apocolypse_structures"), paths(ForgeRegistries.CREATIVE_MODE_TABS));
		// Tab items are mapped to registry paths and compared with the same ITEMS list.
		assertEquals(ITEMS, ApocolypseStructuresModTabs.APOCOLYPSE_STRUCTURES.get().displayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}
}
