/*
 * Creates one creative-mode tab in a deferred register and fills it with the mod's soil block and
 * its items. The builder chain receives a translatable component, a lambda that supplies an
 * ItemStack of INHOSPITABLE_SOIL, and a lambda that passes each entry to tabData.m_246326_. Both
 * inner lambdas run only when the tab is built, after the block and item registries are filled, so
 * every get() inside resolves late.
 */
package net.mcreator.apocolypsestructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApocolypseStructuresModTabs {
	/**
	 * Uses the same namespace string as the particle and potion registers, with
	 * Registries.f_279569_ as the target registry key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocolypse_structures");
	public static final RegistryObject<CreativeModeTab> APOCOLYPSE_STRUCTURES = REGISTRY.register("apocolypse_structures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocolypse_structures.apocolypse_structures")).m_257737_(() -> new ItemStack(ApocolypseStructuresModBlocks.INHOSPITABLE_SOIL.get())).m_257501_((parameters, tabData) -> {
				// INHOSPITABLE_SOIL comes from the block registry, so it goes through m_5456_.
				// Every later entry comes from the item registry and is passed directly.
				tabData.m_246326_(ApocolypseStructuresModBlocks.INHOSPITABLE_SOIL.get().m_5456_());
				// Entries are added one call at a time, so they appear in the tab in this line
				// order.
				tabData.m_246326_(ApocolypseStructuresModItems.STRONGER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ApocolypseStructuresModItems.NETHER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ApocolypseStructuresModItems.GRUESOME_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ApocolypseStructuresModItems.END_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ApocolypseStructuresModItems.CONDEMNED_INFECTED_SPAWN_EGG.get());
				tabData.m_246326_(ApocolypseStructuresModItems.ENDER_FLESH.get());
				tabData.m_246326_(ApocolypseStructuresModItems.ADRENALINE_INJECTION.get());
				tabData.m_246326_(ApocolypseStructuresModItems.EMPTY_SYRINGE.get());
				tabData.m_246326_(ApocolypseStructuresModItems.ZOMBIEHEART.get());
				tabData.m_246326_(ApocolypseStructuresModItems.ZOMBIE_BLOOD_SYRINGE.get());
				tabData.m_246326_(ApocolypseStructuresModItems.PURE_STIMULANT_SYRINGE.get());
				tabData.m_246326_(ApocolypseStructuresModItems.LEATHERSTRIP.get());
				tabData.m_246326_(ApocolypseStructuresModItems.HEALTHINJECTION.get());
				tabData.m_246326_(ApocolypseStructuresModItems.GLISTENINGCHUNK.get());
				tabData.m_246326_(ApocolypseStructuresModItems.HYPERACTIVEPILE.get());
				tabData.m_246326_(ApocolypseStructuresModItems.DANGEROUSMASS.get());
				tabData.m_246326_(ApocolypseStructuresModItems.BANDAGE.get());
				tabData.m_246326_(ApocolypseStructuresModItems.NETHER_FLESH.get());
				tabData.m_246326_(ApocolypseStructuresModItems.DUSTED_FLESH.get());
			}).m_257652_());
}
