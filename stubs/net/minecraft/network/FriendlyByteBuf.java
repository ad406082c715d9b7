// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	/**
	 * Booleans queue here; Minecraft's buffer holds bytes.
	 */
	private final ArrayDeque<Boolean> values = new ArrayDeque<>();

	public FriendlyByteBuf writeBoolean(boolean value) {
		values.add(value);
		return this;
	}

	public boolean readBoolean() {
		return values.remove();
	}
}
