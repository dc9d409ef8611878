// Stand-in for Minecraft 1.20.1's text component (a class here): a literal text, or a translation key left untranslated.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
}
