package o;

import kotlin.Function;

/**
 * Declares no method; the seven parameter types only tag the arity.
 */
public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends Function<R> {
}
