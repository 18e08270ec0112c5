// Stand-in for the host type net.neoforged.neoforge.attachment.AttachmentType: plain, working, only the members the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** A kind of data an attachment holder can carry: how to make the default value, how to save it, and whether it survives death. */
public final class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> defaultValue;
	private final IAttachmentSerializer<?, T> serializer;
	private final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.serializer = builder.serializer;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public T createDefault(IAttachmentHolder holder) {
		return defaultValue.apply(holder);
	}

	public IAttachmentSerializer<?, T> serializer() {
		return serializer;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(holder -> defaultValue.get());
	}

	/** A type whose values save themselves (INBTSerializable). */
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValue) {
		Builder<T> builder = builder(defaultValue);
		builder.serializer = new IAttachmentSerializer<S, T>() {
			@Override
			public T read(IAttachmentHolder holder, S tag, net.minecraft.core.HolderLookup.Provider provider) {
				T value = defaultValue.get();
				value.deserializeNBT(provider, tag);
				return value;
			}

			@Override
			public S write(T attachment, net.minecraft.core.HolderLookup.Provider provider) {
				return attachment.serializeNBT(provider);
			}
		};
		return builder;
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValue;
		private IAttachmentSerializer<?, T> serializer;
		/**
		 * Always false in this stub, since Builder has no copyOnDeath(); NeoForge's builder can
		 * set it.
		 */
		private boolean copyOnDeath;

		private Builder(Function<IAttachmentHolder, T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
