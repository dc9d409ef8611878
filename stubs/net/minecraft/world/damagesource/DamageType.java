// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.damagesource;

public class DamageType {
}
