// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Unlike Brigadier's, run here declares no CommandSyntaxException.
	 */
	int run(CommandContext<S> context);
}
