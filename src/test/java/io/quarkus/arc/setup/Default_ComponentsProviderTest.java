/*
 * Checks the registered ComponentsProvider. load() finds it through ServiceLoader, bean() picks a
 * bean by its exact class, and heldSupplier() reads a private Supplier field and calls it. One
 * test checks the counts and that a second getComponents() shares no bean instance with the first.
 * The other checks that Suppliers held by beans yield producer beans of the same Components.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

	/**
	 * Loads the provider as a container does, through its service registration.
	 */
	private static ComponentsProvider load() {
		Iterator providers = ServiceLoader.load(ComponentsProvider.class).iterator();
		ComponentsProvider provider = (ComponentsProvider) providers.next();
		// Fails if a second provider is registered, since next() would then just take whichever
		// one was found first.
		assertFalse(providers.hasNext());
		return provider;
	}

	private static Object bean(Components components, Class type) {
		for (Object bean : components.getBeans()) {
			// Matches the exact class, so a subclass of type is not returned, and the first match
			// wins.
			if (bean.getClass() == type) {
				return bean;
			}
		}
		throw new AssertionError("no " + type.getName());
	}

	private static Object heldSupplier(Object bean, String field) throws Exception {
		Field f = bean.getClass().getDeclaredField(field);
		// The fields read here are private, so access must be granted before f.get().
		f.setAccessible(true);
		return ((Supplier) f.get(bean)).get();
	}

	@Test
	void handsEveryBeanQualifierAndBindingAnewOnEachCall() {
		ComponentsProvider provider = load();
		Components first = provider.getComponents();
		Set classes = new HashSet();
		// Identity set, so beans that override equals() cannot make two distinct instances count
		// as one.
		Set instances = Collections.newSetFromMap(new IdentityHashMap());
		for (Object bean : first.getBeans()) {
			classes.add(bean.getClass());
			instances.add(bean);
		}
		assertEquals(56, first.getBeans().size());
		// Equal to the bean count, so no two beans share a class and bean() finds each one
		// unambiguously.
		assertEquals(56, classes.size());
		assertEquals(17, first.getQualifiers().size());
		assertEquals(Set.of("jakarta.enterprise.context.control.ActivateRequestContext", "io.quarkus.arc.Lock"), first.getInterceptorBindings());
		// The removed beans come through a Supplier, so get() must be called before the collection
		// can be checked for emptiness.
		assertTrue(((Collection) first.getRemovedBeans().get()).isEmpty());

		Components second = provider.getComponents();
		assertEquals(56, second.getBeans().size());
		for (Object bean : second.getBeans()) {
			// The class name is the failure message, naming the first bean that came back as the
			// same instance.
			assertFalse(instances.contains(bean), bean.getClass().getName());
		}
	}

	/**
	 * The producer beans must be stored before the beans built from them, so the Suppliers held
	 * by those beans yield the very producer beans of the same Components.
	 */
	@Test
	void wiresProducerBeansOfTheSameComponents() throws Exception {
		Components components = load().getComponents();
		Object picocliFactory = bean(components, PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean.class);
		Object commandLine = bean(components, PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean.class);
		// Uses assertSame, not assertEquals, because the held Supplier must yield this exact
		// object, not just an equal one.
		assertSame(picocliFactory, heldSupplier(bean(components, QuarkusCli_Bean.class), "picocliFactory"));
		assertSame(commandLine, heldSupplier(bean(components, PicocliRunner_Bean.class), "commandLine"));
	}
}
