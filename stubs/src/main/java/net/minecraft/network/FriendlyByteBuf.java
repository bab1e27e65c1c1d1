// Host stand-in: numbers go to the byte buffer; positions and copies of stacks are kept in order beside it.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;
	/**
	 * These values live only in this object, so another wrapper of the same ByteBuf sees none of
	 * them, unlike vanilla's in-stream encoding.
	 */
	private final Queue<Object> objects = new ArrayDeque<>();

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

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		objects.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) objects.remove();
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		objects.add(stack.m_41777_());
		return this;
	}

	public ItemStack m_130267_() {
		return ((ItemStack) objects.remove()).m_41777_();
	}
}
