/*
 * Keeps the commandLine Supplier passed to its constructor in a final field, and get() returns
 * this same instance.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliRunner_Bean implements Supplier {
	private final Supplier commandLine;

	public PicocliRunner_Bean(Supplier commandLine) {
		this.commandLine = commandLine;
	}

	public Object get() {
		return this;
	}
}
