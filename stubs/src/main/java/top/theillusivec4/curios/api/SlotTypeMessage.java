// Stand-in for the host type top.theillusivec4.curios.api.SlotTypeMessage: plain, working, only the members the mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/** Asks Curios (through inter-mod messages) for a slot type with a size. */
public final class SlotTypeMessage {
	private final String identifier;
	private final int size;
	private final ResourceLocation icon;

	private SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.size = builder.size;
		this.icon = builder.icon;
	}

	public String getIdentifier() {
		return identifier;
	}

	public int getSize() {
		return size;
	}

	public static class Builder {
		private final String identifier;
		private int size = 1;
		private ResourceLocation icon;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
