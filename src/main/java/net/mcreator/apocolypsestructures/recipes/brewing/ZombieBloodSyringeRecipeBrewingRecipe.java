/*
 * Adds a Forge brewing recipe that turns an EMPTY_SYRINGE input and a ZOMBIEHEART ingredient into
 * a ZOMBIE_BLOOD_SYRINGE. isInput and isIngredient let the brewing registry accept matching
 * stacks, and getOutput creates the filled syringe.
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
public class ZombieBloodSyringeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe is added through enqueueWork, which runs it on the main thread after common
		// setup instead of on a parallel setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ZombieBloodSyringeRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ApocolypseStructuresModItems.EMPTY_SYRINGE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(ApocolypseStructuresModItems.ZOMBIEHEART.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Because getOutput repeats both checks, an input or ingredient that does not match yields
		// ItemStack.f_41583_ rather than a blood syringe.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(ApocolypseStructuresModItems.ZOMBIE_BLOOD_SYRINGE.get());
		}
		return ItemStack.f_41583_;
	}
}
