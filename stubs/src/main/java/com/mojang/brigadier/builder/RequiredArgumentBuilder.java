// Replacement for brigadier's builder of a typed argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	/**
	 * Name and type are dropped in this stub; brigadier's builder keeps both to parse the
	 * argument.
	 */
	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
	}
}
