// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Bytes on a netty buffer; positions and compound tags are written field by field. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, 12 bytes, where Minecraft packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((k, v) -> {
			byte[] key = k.getBytes();
			writeInt(key.length);
			source.writeBytes(key);
			source.writeBoolean(v instanceof Boolean);
			if (v instanceof Boolean b)
				source.writeBoolean(b);
			else
				source.writeDouble((Double) v);
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			byte[] key = new byte[readInt()];
			source.readBytes(key);
			if (source.readBoolean())
				tag.m_128379_(new String(key), source.readBoolean());
			else
				tag.m_128347_(new String(key), source.readDouble());
		}
		return tag;
	}
}
