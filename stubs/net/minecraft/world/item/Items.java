// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42583_ = new Item(new Item.Properties()), f_42747_ = new Item(new Item.Properties().m_41487_(1)), f_42455_ = new Item(new Item.Properties().m_41487_(1));
}
