/*
 * A Supplier whose get() returns this same instance, not a copy.
 */
package io.netty.channel;

import java.util.function.Supplier;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean implements Supplier {
	public Object get() {
		return this;
	}
}
