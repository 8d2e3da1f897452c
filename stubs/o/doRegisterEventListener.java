package o;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.jvm.functions.Function2, the Kotlin function type (P1, P2) -> R: one
 * invoke(P1, P2) method, which Function2 declares.
 */
public interface doRegisterEventListener<P1, P2, R> extends Function2<P1, P2, R> {
}
