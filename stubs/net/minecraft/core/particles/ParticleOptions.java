// Stand-in for Minecraft 1.20.1's interface of this name.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
