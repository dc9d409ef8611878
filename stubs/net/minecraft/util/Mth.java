// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.m_188500_() * (max - min) + min; }
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }
	/**
	 * Exact cosine and sine here, where Minecraft reads a lookup table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static float m_14031_(float value) { return (float) Math.sin(value); }
}
