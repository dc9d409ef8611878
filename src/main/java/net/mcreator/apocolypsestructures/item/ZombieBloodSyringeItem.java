/*
 * Defines the zombie blood syringe, with zero-valued FoodProperties, the SPEAR animation and one
 * tooltip line. Once used, it runs its procedure on the user and returns an empty syringe through
 * the shared hand-back path.
 */
package net.mcreator.apocolypsestructures.item;

import java.util.List;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModItems;
import net.mcreator.apocolypsestructures.procedures.ZombieBloodSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ZombieBloodSyringeItem extends Item {
	public ZombieBloodSyringeItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.apocolypse_structures.zombie_blood_syringe.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty syringe is made first, so either branch below can use it after the superclass
		// has changed the stack.
		ItemStack retval = new ItemStack(ApocolypseStructuresModItems.EMPTY_SYRINGE.get());
		super.m_5922_(itemstack, world, entity);
		// Only the entity is passed. Unlike the health injection, no level or position reaches
		// this procedure.
		ZombieBloodSyringePlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ reports true, the empty syringe replaces the used stack as the result.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Only a Player gets the syringe when the stack remains, and only if f_35937_ is
			// unset. m_36176_ runs only when m_36054_ returns false.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
