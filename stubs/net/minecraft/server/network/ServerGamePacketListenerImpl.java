// Stand-in for Minecraft 1.20.1's class of this name: keeps each teleport it sends to the client.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public final List<Vec3> teleports = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		teleports.add(new Vec3(x, y, z));
	}
}
