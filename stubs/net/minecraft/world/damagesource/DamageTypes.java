// Stand-in for Minecraft 1.20.1's class of this name: the damage-type keys the mod and the stand-in use.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268482_ = key("cactus");
	public static final ResourceKey<DamageType> f_268493_ = key("drown");
	public static final ResourceKey<DamageType> f_268641_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> GENERIC = key("generic");

	private static ResourceKey<DamageType> key(String name) { return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name)); }
}
