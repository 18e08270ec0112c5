// Stand-in for the host type com.mojang.blaze3d.platform.InputConstants: plain, working, only the members the mod calls.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

/** Key codes (GLFW numbering) and the Key objects key mappings are bound to. */
public class InputConstants {
	public static final int KEY_I = 73;
	public static final int KEY_SPACE = 32;
	public static final Key UNKNOWN = Type.KEYSYM.getOrCreate(-1);

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Key> keys = new HashMap<>();

		public Key getOrCreate(int value) {
			return keys.computeIfAbsent(value, v -> new Key(this, v));
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		/**
		 * Prints type and code, not the game's key name.
		 */
		@Override
		public String toString() {
			return type + ":" + value;
		}
	}
}
