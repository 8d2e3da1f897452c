package common;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0: a value made on call (a lazy value's initializer). */
public interface ValueSupplier<T> extends Function0<T> {
}
