package net.mcreator.apocolypsestructures.item;

import net.mcreator.apocolypsestructures.procedures.EnderflesheatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A food with the nether flesh's properties; eating it teleports the eater nearby.
 */
public class EnderFleshItem extends Item {
	public EnderFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super eats the item first, then the procedure searches from the eater's position.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnderflesheatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
