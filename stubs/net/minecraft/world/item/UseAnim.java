// Stand-in for Minecraft 1.20.1's enum of this name.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
