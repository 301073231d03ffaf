/*
 * Keeps the picocliFactory Supplier passed to its constructor in a final field, and get() returns
 * this same instance.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class QuarkusCli_Bean implements Supplier {
	private final Supplier picocliFactory;

	public QuarkusCli_Bean(Supplier picocliFactory) {
		this.picocliFactory = picocliFactory;
	}

	public Object get() {
		return this;
	}
}
