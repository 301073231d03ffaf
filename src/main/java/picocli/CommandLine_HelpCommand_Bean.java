/*
 * A Supplier whose get() returns this same instance, not a copy.
 */
package picocli;

import java.util.function.Supplier;

public class CommandLine_HelpCommand_Bean implements Supplier {
	public Object get() {
		return this;
	}
}
