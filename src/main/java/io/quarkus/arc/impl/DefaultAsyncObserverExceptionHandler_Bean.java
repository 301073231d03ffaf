/*
 * A Supplier whose get() returns this same instance, not a copy.
 */
package io.quarkus.arc.impl;

import java.util.function.Supplier;

public class DefaultAsyncObserverExceptionHandler_Bean implements Supplier {
	public Object get() {
		return this;
	}
}
