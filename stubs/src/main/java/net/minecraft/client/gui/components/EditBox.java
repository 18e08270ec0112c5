// Stand-in for the host type net.minecraft.client.gui.components.EditBox: plain, working, only the members the mod calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A one-line text field: typed characters go in at the cursor, up to maxLength. */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private boolean editable = true;
	private String suggestion;
	private Component hint;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		cursorPos = value.length();
		if (responder != null)
			responder.accept(value);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			setValue(value);
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void insertText(String text) {
		int room = maxLength - value.length();
		if (!editable || room <= 0)
			return;
		String add = text.length() > room ? text.substring(0, room) : text;
		int pos = Math.min(cursorPos, value.length());
		String next = value.substring(0, pos) + add + value.substring(pos);
		setValue(next);
		cursorPos = pos + add.length();
	}

	public void moveCursorTo(int pos, boolean select) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	public int getCursorPosition() {
		return cursorPos;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void setHint(Component hint) {
		this.hint = hint;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	@Override
	public boolean charTyped(char c, int modifiers) {
		if (!isActive() || !isFocused() || c < ' ')
			return false;
		insertText(String.valueOf(c));
		return true;
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		setFocused(true);
	}

	@Override
	protected void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.drawString(font, value, getX() + 4, getY() + (height - 8) / 2, 0xE0E0E0);
	}
}
