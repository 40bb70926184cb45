// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Holds a fixed 256 bytes and only ints, where Minecraft's wraps a Netty buffer; a 65th write
	 * throws BufferOverflowException.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int read;
	public void writeInt(int value) { buffer.putInt(value); }
	public int readInt() { return buffer.getInt((read += 4) - 4); }
}
