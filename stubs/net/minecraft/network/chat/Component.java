// Stand-in for Minecraft 1.20.1's text component (a class here): a literal text or a translation key.
package net.minecraft.network.chat;

public record Component(String getString, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
}
