// Stand-in for Minecraft 1.20.1's class of this name: keeps the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}

	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel() { super(false); }

	/**
	 * Returns count, where Minecraft returns how many players received the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
