/*
 * A Supplier whose get() returns this same instance, not a copy.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements Supplier {
	public Object get() {
		return this;
	}
}
