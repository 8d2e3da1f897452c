package o;

/**
 * Exposes one pending-intent value whose type argument is left open.
 */
public interface ClientSource {
    
    getErrorResolutionPendingIntent<?> pendingIntent();
}
