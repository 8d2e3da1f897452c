package app;

import kotlin.reflect.KFunction;

/**
 * Stands for kotlin.reflect.KFunction, a function reference (a property's getter among them).
 */
public interface FunctionRef<V> extends KFunction<V> {
}
