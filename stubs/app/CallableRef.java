package app;

import kotlin.reflect.KCallable;

/**
 * Stands for kotlin.reflect.KCallable, a callable reference (function or property).
 */
public interface CallableRef<V> extends KCallable<V> {
}
