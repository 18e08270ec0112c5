// Stand-in for the host type net.minecraft.network.chat.MutableComponent: plain, working, only the members the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.EMPTY;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (text != null) {
			sb.append(text);
		} else {
			// The game looks the key up in its language; this stub writes the key itself, then any
			// arguments in brackets.
			sb.append(key);
			if (args.length > 0) {
				sb.append('[');
				for (int i = 0; i < args.length; i++)
					sb.append(i == 0 ? "" : ", ").append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]));
				sb.append(']');
			}
		}
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public Style getStyle() {
		return style;
	}

	@Override
	public List<Component> getSiblings() {
		return siblings;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String text) {
		return append(Component.literal(text));
	}

	@Override
	public MutableComponent plainCopy() {
		return new MutableComponent(text, key, args);
	}

	@Override
	public MutableComponent copy() {
		MutableComponent c = plainCopy();
		c.siblings.addAll(siblings);
		c.style = style;
		return c;
	}

	/**
	 * Unlike the game, arguments are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key) && c.siblings.equals(siblings)
				&& c.style.equals(style);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
