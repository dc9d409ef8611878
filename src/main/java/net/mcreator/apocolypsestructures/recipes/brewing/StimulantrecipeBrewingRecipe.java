/*
 * Adds a Forge brewing recipe where an EMPTY_SYRINGE input and a DANGEROUSMASS ingredient give a
 * PURE_STIMULANT_SYRINGE. The brewing registry uses isInput and isIngredient to accept stacks and
 * getOutput to produce the syringe.
 */
package net.mcreator.apocolypsestructures.recipes.brewing;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StimulantrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry call onto the main thread after common setup, away from
		// the parallel setup threads.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StimulantrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ApocolypseStructuresModItems.EMPTY_SYRINGE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(ApocolypseStructuresModItems.DANGEROUSMASS.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-tests input and ingredient here, so a mismatched pair gets ItemStack.f_41583_ and not
		// a stimulant syringe.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(ApocolypseStructuresModItems.PURE_STIMULANT_SYRINGE.get());
		}
		return ItemStack.f_41583_;
	}
}
