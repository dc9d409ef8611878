// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Chat messages are only saved as text in messages, where the game shows them; the action-bar flag
 * is ignored.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { return m_19983_(stack); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().m_41473_().nutrition);
		return super.eat(level, stack);
	}
}
