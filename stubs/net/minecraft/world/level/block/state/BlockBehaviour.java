// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Only occlusion is kept; sound type and strength are ignored.
 */
public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) { canOcclude = properties.canOcclude; }

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
	}
}
