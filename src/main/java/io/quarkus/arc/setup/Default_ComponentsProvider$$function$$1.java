package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;

/**
 * The removed-beans Supplier that Default_ComponentsProvider hands the container. The provider
 * records no removed bean, so each call gives a new, empty collection.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier {
	public Collection get() {
		return new ArrayList();
	}
}
