package app;

import kotlin.Function;

/**
 * Stands for kotlin.Function: any Kotlin function type, whatever its arguments.
 */
public interface CallableFunction<R> extends Function<R> {
}
