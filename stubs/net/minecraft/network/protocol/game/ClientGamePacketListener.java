// Stand-in for Minecraft 1.20.1's interface of this name.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
