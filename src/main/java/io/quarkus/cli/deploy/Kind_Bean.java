/*
 * A Supplier whose get() returns this same instance, not a copy.
 */
package io.quarkus.cli.deploy;

import java.util.function.Supplier;

public class Kind_Bean implements Supplier {
	public Object get() {
		return this;
	}
}
