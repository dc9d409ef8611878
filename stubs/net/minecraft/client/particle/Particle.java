// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.m_216327_();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public int f_107224_, f_107225_;
	public float f_107226_, bbWidth = 0.6f, bbHeight = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4 / (random.m_188501_() * 0.9 + 0.1));
	}

	public abstract ParticleRenderType m_7556_();
	public void m_107250_(float width, float height) { bbWidth = width; bbHeight = height; }
	public void m_107274_() { removed = true; }
	public boolean m_107276_() { return !removed; }

	/** Ages; at its lifetime it is removed, until then gravity pulls on it, it moves and slows by 2%. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}
}
