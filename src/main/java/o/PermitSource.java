package o;

/** Makes ConcurrencyLimiter's permits: one held at once, or one that waits (written from its one caller). */
public interface PermitSource {
    PendingPermit pending();

    Permit acquired();
}
