// Stand-in for Brigadier's CommandDispatcher
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds literal commands (no arguments) and runs them by name. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
		return command;
	}

	/** The registered commands by name, in registration order. */
	public Map<String, LiteralArgumentBuilder<S>> getCommands() {
		return commands;
	}

	/**
	 * Only single-word literal commands run here, and any extra word fails. Brigadier itself
	 * parses argument nodes and subcommands.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> command = commands.get(words[0]);
		if (command == null || !command.getRequirement().test(source) || command.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
