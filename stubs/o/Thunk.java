package o;

import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.jvm.functions.Function0 (a Kotlin function type taking 0 arguments):
 * implementers give invoke, and Kotlin code can call it as a function.
 */
public interface Thunk<R> extends Function0<R> {
}
