package app;

import kotlin.jvm.functions.Function4;

/**
 * Stands for kotlin.jvm.functions.Function4 (a Kotlin function type taking 4 arguments):
 * implementers give invoke, and Kotlin code can call it as a function.
 */
public interface Lambda4<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
