import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Does a container's part and no more: loads each ComponentsProvider with ServiceLoader and
 * prints the size of each part of its Components, then the class name of each bean, sorted.
 * Run from the project's root after a build: java -cp target/classes examples/ListComponents.java
 */
public class ListComponents {
	public static void main(String[] args) {
		for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
			Components components = provider.getComponents();
			System.out.println(provider.getClass().getName());
			System.out.println("beans: " + components.getBeans().size());
			System.out.println("observers: " + components.getObservers().size());
			System.out.println("contexts: " + components.getContexts().size());
			System.out.println("interceptor bindings: " + components.getInterceptorBindings().size());
			System.out.println("transitive interceptor bindings: " + components.getTransitiveInterceptorBindings().size());
			System.out.println("removed beans: " + ((Collection) components.getRemovedBeans().get()).size());
			System.out.println("qualifier nonbinding members: " + components.getQualifierNonbindingMembers().size());
			System.out.println("qualifiers: " + components.getQualifiers().size());
			List names = new ArrayList();
			for (Object bean : components.getBeans()) {
				names.add(bean.getClass().getName());
			}
			Collections.sort(names);
			for (Object name : names) {
				System.out.println(name);
			}
		}
	}
}
