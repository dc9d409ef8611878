// Stand-in for Minecraft 1.20.1's client class of this name.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	/** The same player on the integrated server, who sends what this client sends to the server. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return INSTANCE; }
}
