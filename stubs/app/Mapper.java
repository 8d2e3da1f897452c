package app;

import kotlin.jvm.functions.Function1;

/** Kotlin's function type (T) -> R under the name NestedIterator uses. */
public interface Mapper<T, R> extends Function1<T, R> {
}
