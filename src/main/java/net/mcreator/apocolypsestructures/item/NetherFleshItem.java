package net.mcreator.apocolypsestructures.item;

import java.util.List;

import net.mcreator.apocolypsestructures.procedures.NetherFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A real food, unlike the syringes. It keeps whatever stack super returns and gives back no
 * container.
 */
public class NetherFleshItem extends Item {
	public NetherFleshItem() {
		// Unlike the syringes and the bandage, its values are nonzero, 3 and 0.2f, and it is built
		// with m_41486_ and m_38757_; the ender and dusted flesh copy these properties.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.apocolypse_structures.nether_flesh.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super eats the item first, then the procedure applies its effect to the eater.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetherFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
