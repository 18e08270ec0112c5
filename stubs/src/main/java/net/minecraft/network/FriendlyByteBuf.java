// Stand-in for the host type net.minecraft.network.FriendlyByteBuf: plain, working, only the members the mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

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

	/**
	 * Reads until a byte has its high bit clear, with no limit on length, whereas Minecraft's
	 * readVarInt throws once a VarInt runs past five bytes.
	 */
	public int readVarInt() {
		int result = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			result |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return result;
		}
	}

	/** Writes a tag in binary NBT form: its type, then its payload (a null tag is an end tag). */
	public FriendlyByteBuf writeNbt(Tag tag) {
		if (tag == null) {
			source.writeByte(Tag.TAG_END);
			return this;
		}
		source.writeByte(tag.getId());
		writePayload(tag);
		return this;
	}

	/** Reads what writeNbt wrote: a compound tag, or null for an end tag. */
	public CompoundTag readNbt() {
		// No size quota is kept while reading, unlike Minecraft's readNbt, which throws when the
		// tag exceeds its byte budget.
		byte id = source.readByte();
		if (id == Tag.TAG_END)
			return null;
		if (readPayload(id) instanceof CompoundTag tag)
			return tag;
		throw new IllegalStateException("Not a compound tag: type " + id);
	}

	private void writePayload(Tag tag) {
		if (tag instanceof CompoundTag compound) {
			for (String key : compound.getAllKeys()) {
				Tag value = compound.get(key);
				source.writeByte(value.getId());
				writeUtf(key);
				writePayload(value);
			}
			source.writeByte(Tag.TAG_END);
		} else if (tag instanceof ListTag list) {
			source.writeByte(list.isEmpty() ? Tag.TAG_END : list.get(0).getId());
			source.writeInt(list.size());
			for (Tag element : list)
				writePayload(element);
		} else if (tag instanceof StringTag) {
			writeUtf(tag.getAsString());
		} else {
			NumericTag number = (NumericTag) tag;
			// Short, byte-array, int-array and long-array tags have no case here: they fall to the
			// default and are written as doubles, and readPayload throws on their ids, unlike
			// Minecraft, which writes and reads all of them.
			switch (tag.getId()) {
			case Tag.TAG_BYTE -> source.writeByte(number.getAsByte());
			case Tag.TAG_INT -> source.writeInt(number.getAsInt());
			case Tag.TAG_LONG -> source.writeLong(number.getAsLong());
			case Tag.TAG_FLOAT -> source.writeFloat(number.getAsFloat());
			default -> source.writeDouble(number.getAsDouble());
			}
		}
	}

	private Tag readPayload(byte id) {
		switch (id) {
		case Tag.TAG_BYTE:
			return ByteTag.valueOf(source.readByte());
		case Tag.TAG_INT:
			return IntTag.valueOf(source.readInt());
		case Tag.TAG_LONG:
			return LongTag.valueOf(source.readLong());
		case Tag.TAG_FLOAT:
			return FloatTag.valueOf(source.readFloat());
		case Tag.TAG_DOUBLE:
			return DoubleTag.valueOf(source.readDouble());
		case Tag.TAG_STRING:
			return StringTag.valueOf(readUtf());
		case Tag.TAG_LIST: {
			byte type = source.readByte();
			int size = source.readInt();
			ListTag list = new ListTag();
			for (int i = 0; i < size; i++)
				list.add(readPayload(type));
			return list;
		}
		case Tag.TAG_COMPOUND: {
			CompoundTag compound = new CompoundTag();
			for (byte type = source.readByte(); type != Tag.TAG_END; type = source.readByte()) {
				String key = readUtf();
				compound.put(key, readPayload(type));
			}
			return compound;
		}
		default:
			throw new IllegalStateException("Unknown tag type " + id);
		}
	}

	public FriendlyByteBuf writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/**
	 * No maximum length is checked, unlike Minecraft's readUtf, which throws on strings longer
	 * than 32767 characters.
	 */
	public String readUtf() {
		byte[] bytes = new byte[readVarInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
