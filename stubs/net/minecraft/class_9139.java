// Minecraft stand-in
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> {
	/**
	 * Gives null; Minecraft returns a codec.
	 */
	static <B, C, T1, T2, T3, T4> class_9139<B, C> method_56905(Object codec1, Function<C, T1> from1, Object codec2, Function<C, T2> from2,
			Object codec3, Function<C, T3> from3, Object codec4, Function<C, T4> from4, Function4<T1, T2, T3, T4, C> to) { return null; }
	interface Function4<T1, T2, T3, T4, R> { R apply(T1 t1, T2 t2, T3 t3, T4 t4); }
}
