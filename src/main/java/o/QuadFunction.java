package o;

import kotlin.Function;

/**
 * A four-argument function returning R, typed as a Function.
 */
public interface QuadFunction<P1, P2, P3, P4, R> extends Function<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
