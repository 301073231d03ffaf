/*
 * A Supplier whose get() returns this same instance, not a copy.
 */
package io.quarkus.cli.plugin;

import java.util.function.Supplier;

public class CliPluginsAdd_Bean implements Supplier {
	public Object get() {
		return this;
	}
}
