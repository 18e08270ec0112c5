// Stand-in for the host type net.minecraft.network.chat.Style: plain, working, only the members the mod calls.
package net.minecraft.network.chat;

import java.util.Objects;

/** Colour, bold and italic of a piece of text; each edit makes a new style. */
public final class Style {
	public static final Style EMPTY = new Style(null, false, false);
	private final Integer color;
	private final boolean bold;
	private final boolean italic;

	private Style(Integer color, boolean bold, boolean italic) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Style s && Objects.equals(s.color, color) && s.bold == bold && s.italic == italic;
	}

	@Override
	public int hashCode() {
		return Objects.hash(color, bold, italic);
	}
}
