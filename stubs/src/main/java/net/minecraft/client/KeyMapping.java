// Stand-in for the host type net.minecraft.client.KeyMapping: plain, working, only the members the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * A named key binding: whether its key is held, and how many presses are waiting to be consumed.
 * The host presses keys with KeyMapping.click / KeyMapping.set.
 */
public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	/** Mappings registered through RegisterKeyMappingsEvent (shown in the controls list). */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = type.getOrCreate(keyCode);
		ALL.put(name, this);
	}

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	/** A press of the key: one more click waiting for every mapping bound to it. */
	public static void click(InputConstants.Key key) {
		for (KeyMapping mapping : new ArrayList<>(ALL.values()))
			if (mapping.key == key)
				mapping.clickCount++;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	/** True (and one click fewer) if a press is waiting. */
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public int compareTo(KeyMapping other) {
		// Compares raw strings; the game ranks categories in a fixed order and compares translated
		// names.
		return category.equals(other.category) ? name.compareTo(other.name) : category.compareTo(other.category);
	}
}
