package o;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.jvm.functions.Function2 (a Kotlin function type taking 2 arguments):
 * implementers give invoke, and Kotlin code can call it as a function.
 */
public interface BiResultHandler<P1, P2, R> extends Function2<P1, P2, R> {
}
