// Stand-in for Minecraft 1.20.1's interface of this name.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
