package o;

import kotlin.Function;

/**
 * Adds an arity query on top of the inherited Function contract.
 */
public interface hasConnectedApi<R> extends Function<R> {
    int getArity();
}
