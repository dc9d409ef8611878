// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
