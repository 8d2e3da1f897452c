/*
 * A one-argument Kotlin function type whose invoke maps a P1 to an R.
 */
package o;

import kotlin.Function;

public interface TransformFunction<P1, R> extends Function<R> {
    R invoke(P1 p1);
}
