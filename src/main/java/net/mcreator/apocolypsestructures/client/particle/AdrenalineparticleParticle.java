/*
 * A client-only particle that floats upward through terrain for a short, fixed lifetime. The
 * static provider method wraps a sprite set in a factory. That factory builds one particle per
 * spawn request, passing the requested velocity on. Each particle picks its texture from the
 * shared set once, at construction.
 */
package net.mcreator.apocolypsestructures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AdrenalineparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AdrenalineparticleParticleProvider provider(SpriteSet spriteSet) {
		return new AdrenalineparticleParticleProvider(spriteSet);
	}

	/**
	 * The factory keeps the sprite set so that every particle it creates draws from the same
	 * textures.
	 */
	public static class AdrenalineparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AdrenalineparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AdrenalineparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Velocity arguments are scaled by 0.1, so a requested ySpeed of 1.0 becomes 0.1 blocks per
	 * tick.
	 */
	protected AdrenalineparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// It lives 18 ticks, just under one second at 20 ticks per second.
		this.f_107225_ = 18;
		// Negative gravity makes vertical speed grow upward each tick instead of pulling the
		// particle down.
		this.f_107226_ = -0.2f;
		// Collision is off, so the particle passes through blocks rather than stopping on them.
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// Picks one sprite from the set at random; it stays the same for the particle's whole
		// lifetime.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
