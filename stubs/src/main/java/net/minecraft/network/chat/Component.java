// Stand-in for the host type net.minecraft.network.chat.Component: plain, working, only the members the mod calls.
package net.minecraft.network.chat;

import java.util.List;

/** Chat text: literal text or a translation key, with a style and appended siblings. */
public interface Component {
	/** The plain text (translation keys stand for themselves; there are no language files). */
	String getString();

	Style getStyle();

	List<Component> getSiblings();

	MutableComponent copy();

	MutableComponent plainCopy();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
