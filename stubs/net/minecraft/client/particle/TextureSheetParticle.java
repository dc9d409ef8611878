// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Keeps a texture name, not Minecraft's atlas sprite.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(random); }
}
