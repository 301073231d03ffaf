/*
 * A Supplier whose get() returns this same instance, not a copy.
 */
package io.quarkus.arc.generator;

import java.util.function.Supplier;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean implements Supplier {
	public Object get() {
		return this;
	}
}
