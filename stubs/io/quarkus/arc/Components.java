// Stand-in for the container runtime's Components value, which is not part of this project: the
// eight parts in the order Default_ComponentsProvider passes them, and a getter for each.
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {
	private final Collection beans;
	private final List observers;
	private final List contexts;
	private final Set interceptorBindings;
	private final Map transitiveInterceptorBindings;
	private final Supplier removedBeans;
	private final Map qualifierNonbindingMembers;
	private final Set qualifiers;

	public Components(Collection beans, List observers, List contexts, Set interceptorBindings, Map transitiveInterceptorBindings, Supplier removedBeans, Map qualifierNonbindingMembers, Set qualifiers) {
		this.beans = beans;
		this.observers = observers;
		this.contexts = contexts;
		this.interceptorBindings = interceptorBindings;
		this.transitiveInterceptorBindings = transitiveInterceptorBindings;
		this.removedBeans = removedBeans;
		this.qualifierNonbindingMembers = qualifierNonbindingMembers;
		this.qualifiers = qualifiers;
	}

	public Collection getBeans() {
		return beans;
	}

	public List getObservers() {
		return observers;
	}

	public List getContexts() {
		return contexts;
	}

	public Set getInterceptorBindings() {
		return interceptorBindings;
	}

	public Map getTransitiveInterceptorBindings() {
		return transitiveInterceptorBindings;
	}

	/**
	 * The Supplier itself: the container calls get() when it needs the removed beans.
	 */
	public Supplier getRemovedBeans() {
		return removedBeans;
	}

	public Map getQualifierNonbindingMembers() {
		return qualifierNonbindingMembers;
	}

	public Set getQualifiers() {
		return qualifiers;
	}
}
