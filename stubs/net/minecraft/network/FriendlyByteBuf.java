// Stand-in for Minecraft 1.20.1's buffer of this name: big-endian ints written and read back in order.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private int readIndex;

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes.write(value >>> shift);
		return this;
	}

	public int readInt() {
		byte[] data = bytes.toByteArray();
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | data[readIndex++] & 255;
		return value;
	}
}
