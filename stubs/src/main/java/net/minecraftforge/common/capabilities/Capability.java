// Stand-in for the host type net.minecraftforge.common.capabilities.Capability: Forge's capability, handing on to a NeoForge attachment.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

import net.minecraftforge.common.util.LazyOptional;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;

/** A capability whose value on a holder is that holder's attachment of the joined type, so both forms answer with the same object. */
public class Capability<T> {
	private final Supplier<AttachmentType<T>> attachment;

	private Capability(Supplier<AttachmentType<T>> attachment) {
		this.attachment = attachment;
	}

	public static <T> Capability<T> ofAttachment(Supplier<AttachmentType<T>> attachment) {
		return new Capability<>(attachment);
	}

	public LazyOptional<T> from(IAttachmentHolder holder) {
		return holder == null ? LazyOptional.empty() : LazyOptional.of(() -> holder.getData(attachment.get()));
	}
}
