// Stand-in for the host type net.neoforged.neoforge.attachment.AttachmentHolder: plain, working, only the members the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;

/** Keeps one value per attachment type; a missing value is made by the type's default factory on first read. */
public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@Override
	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		Object value = attachments.get(type);
		if (value == null) {
			value = type.createDefault(this);
			attachments.put(type, value);
		}
		return (T) value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		// A null value is stored here, unlike NeoForge, whose setData rejects null data.
		return (T) attachments.put(type, data);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T removeData(AttachmentType<T> type) {
		return (T) attachments.remove(type);
	}

	/** Every attachment this holder carries (used when copying data to a respawned player). */
	public Map<AttachmentType<?>, Object> getAttachmentMap() {
		return attachments;
	}
}
