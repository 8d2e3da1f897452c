package o;

/** A permit that waits in ConcurrencyLimiter's queue until release grants it (written from its one caller). */
public interface PendingPermit extends Permit {
    void grant();
}
