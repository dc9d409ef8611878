/*
 * Defines a bandage that uses zero-valued FoodProperties and the BLOCK animation, and runs its
 * procedure on the user after use.
 */
package net.mcreator.apocolypsestructures.item;

import net.mcreator.apocolypsestructures.procedures.BandagePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	/**
	 * Keeps the superclass result and gives no container back, unlike the syringes. The procedure
	 * runs only after the superclass has handled the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BandagePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
