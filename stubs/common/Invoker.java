package common;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 under the name DefaultingMap's default-value factory
 * has: invoke is the function's own.
 */
public interface Invoker<P, R> extends Function1<P, R> {
}
