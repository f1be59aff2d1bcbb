/*
 * Creates a dynamic proxy implementing one interface, with every call routed to the given handler.
 * Returns null when the handler is null.
 */
package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ProxyFactory {
	public static <T> T createProxy(Class<T> interfaceType, InvocationHandler invocationHandler) {
		if (invocationHandler != null) {
			// The type must be an interface, or Proxy throws IllegalArgumentException.
			return interfaceType.cast(Proxy.newProxyInstance(ProxyFactory.class.getClassLoader(), new Class[]{interfaceType}, invocationHandler));
		}
		return null;
	}
}
