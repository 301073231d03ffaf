/*
 * Keeps the two Suppliers given to its constructor in final fields, and get() returns this same
 * instance rather than a new object.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements Supplier {
	private final Supplier configuration;
	private final Supplier picocliFactory;

	public DefaultPicocliCommandLineFactory_Bean(Supplier configuration, Supplier picocliFactory) {
		this.configuration = configuration;
		this.picocliFactory = picocliFactory;
	}

	public Object get() {
		return this;
	}
}
