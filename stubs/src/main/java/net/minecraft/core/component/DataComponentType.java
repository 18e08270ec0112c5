// Stand-in for the host type net.minecraft.core.component.DataComponentType: plain, working, only the members the mod calls.
package net.minecraft.core.component;

/** A key for one kind of data a stack carries; identity is the key. */
public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	public static <T> Builder<T> builder() {
		return new Builder<>();
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Builder<T> {
		private String name = "custom";

		public Builder<T> name(String name) {
			this.name = name;
			return this;
		}

		public Builder<T> persistent(Object codec) {
			return this;
		}

		public Builder<T> networkSynchronized(Object codec) {
			return this;
		}

		public DataComponentType<T> build() {
			return new DataComponentType<>(name);
		}
	}
}
