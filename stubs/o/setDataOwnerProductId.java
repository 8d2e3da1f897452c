package o;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 (a Kotlin function type taking 1 argument):
 * implementers give invoke, and Kotlin code can call it as a function.
 */
public interface setDataOwnerProductId<P1, R> extends Function1<P1, R>, Function<R> {
}
