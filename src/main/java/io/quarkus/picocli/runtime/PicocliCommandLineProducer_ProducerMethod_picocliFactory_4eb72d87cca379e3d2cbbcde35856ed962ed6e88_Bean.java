/*
 * Keeps the one Supplier given to its constructor in a final field, and get() returns this same
 * instance. The test expects the picocliFactory Supplier of QuarkusCli_Bean to yield exactly this
 * bean within the same Components.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements Supplier {
	private final Supplier factoryDeclaringBean;

	public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier factoryDeclaringBean) {
		this.factoryDeclaringBean = factoryDeclaringBean;
	}

	public Object get() {
		return this;
	}
}
