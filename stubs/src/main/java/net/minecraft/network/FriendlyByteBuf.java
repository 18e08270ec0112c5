// Stand-in for the host type net.minecraft.network.FriendlyByteBuf: plain, working, only the members the mod calls.
package net.minecraft.network;


import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** A byte buffer with Minecraft's write/read helpers, over a netty buffer. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeVarInt(int v) {
		while ((v & ~0x7F) != 0) {
			source.writeByte((v & 0x7F) | 0x80);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	public int readVarInt() {
		int result = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			result |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return result;
		}
	}
}
