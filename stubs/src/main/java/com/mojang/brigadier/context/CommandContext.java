// Stand-in for Brigadier's CommandContext
package com.mojang.brigadier.context;

/**
 * Holds only the source, with no getArgument as Brigadier's context has.
 */
public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
