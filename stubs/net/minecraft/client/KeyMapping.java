// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }

	/** A press also counts a click for m_90859_. */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
