// Stand-in for the host type net.minecraft.commands.Commands: plain, working, only the members the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The server's command entry point. Commands are recorded as text (without a leading slash), never run. */
public class Commands {
	/** The commands performed, in order. */
	public final List<String> performed = new ArrayList<>();
	/** The source of each performed command, in the same order. */
	public final List<CommandSourceStack> sources = new ArrayList<>();

	/**
	 * Unlike the game, nothing is parsed here, so a malformed command never fails.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		performed.add(c);
		sources.add(source);
	}

	public void m_230957_(CommandSourceStack source, String command) {
		performPrefixedCommand(source, command);
	}
}
