package o;

import kotlin.jvm.functions.Function3;

/**
 * Stands for kotlin.jvm.functions.Function3 (a Kotlin function type taking 3 arguments):
 * implementers give invoke, and Kotlin code can call it as a function.
 */
public interface Func3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
