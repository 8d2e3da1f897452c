package app;

/**
 * Every default body does nothing beyond the checkNotNull call on owner, so implementers override
 * only the callbacks they use.
 */
public interface DefaultOwnerObserver extends OwnerObserver {
    default void onOwnerCreated(Owner owner) {
        Checks.checkNotNull(owner, "");
    }

    default void onOwnerStarted(Owner owner) {
        Checks.checkNotNull(owner, "");
    }

    default void onOwnerResumed(Owner owner) {
        Checks.checkNotNull(owner, "");
    }

    default void logSyntaxDebug(Owner owner) {
        Checks.checkNotNull(owner, "");
    }

    default void onOwnerStopped(Owner owner) {
        Checks.checkNotNull(owner, "");
    }

    default void onOwnerDestroyed(Owner owner) {
        Checks.checkNotNull(owner, "");
    }
}
