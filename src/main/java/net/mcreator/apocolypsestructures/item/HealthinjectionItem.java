/*
 * Defines a health injection syringe that runs its procedure with the level and the user's
 * position after use. It returns an empty syringe by the same path as the other syringes.
 */
package net.mcreator.apocolypsestructures.item;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModItems;
import net.mcreator.apocolypsestructures.procedures.HealthinjectionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HealthinjectionItem extends Item {
	public HealthinjectionItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	/**
	 * Only this item among those shown overrides m_8105_, and it returns 22 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 22;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ApocolypseStructuresModItems.EMPTY_SYRINGE.get());
		super.m_5922_(itemstack, world, entity);
		// The coordinates are read after the superclass call, so they are the user's position at
		// the moment the procedure runs.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HealthinjectionPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		// Same hand-back rule as the other syringes: return the empty syringe if m_41619_ holds,
		// else give it to a player without f_35937_ set.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
