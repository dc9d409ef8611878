// Stand-in for Forge 47's class of this name.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// This packet carries only the entity type and position; Forge's spawn message holds more
		// of the entity's state.
		return new PlayMessages.SpawnEntity(entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
