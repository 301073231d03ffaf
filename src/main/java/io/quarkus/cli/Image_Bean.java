/*
 * A Supplier whose get() returns this same instance, not a copy.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class Image_Bean implements Supplier {
	public Object get() {
		return this;
	}
}
