/*
 * A Supplier whose get() returns this same instance, not a copy.
 */
package io.quarkus.cli.image;

import java.util.function.Supplier;

public class Buildpack_Bean implements Supplier {
	public Object get() {
		return this;
	}
}
