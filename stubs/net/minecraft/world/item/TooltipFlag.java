// Stand-in for Minecraft 1.20.1's interface of this name.
package net.minecraft.world.item;

public interface TooltipFlag {
}
