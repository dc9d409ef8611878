// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
