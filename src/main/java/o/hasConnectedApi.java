package o;

/**
 * Adds an arity query on top of the inherited getErrorResolutionPendingIntent contract.
 */
public interface hasConnectedApi<R> extends getErrorResolutionPendingIntent<R> {
    int getArity();
}
