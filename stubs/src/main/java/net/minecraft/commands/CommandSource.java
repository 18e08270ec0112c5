// Stand-in for the host type net.minecraft.commands.CommandSource: plain, working, only the members the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Something that can run commands and hear their output. */
public interface CommandSource {
	/** A source that hears nothing. */
	CommandSource NULL = new CommandSource() {
		@Override
		public void sendSystemMessage(Component message) {
		}

		@Override
		public boolean acceptsSuccess() {
			return false;
		}

		@Override
		public boolean acceptsFailure() {
			return false;
		}

		@Override
		public boolean shouldInformAdmins() {
			return false;
		}
	};
	CommandSource f_80164_ = NULL;

	void sendSystemMessage(Component message);

	boolean acceptsSuccess();

	boolean acceptsFailure();

	boolean shouldInformAdmins();
}
