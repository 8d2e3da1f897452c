package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every default body does nothing beyond the checkNotNull call on owner, so implementers override
 * only the callbacks they use.
 */
public interface DefaultOwnerObserver extends OwnerObserver {
    default void onOwnerCreated(Owner owner) {
        Intrinsics.checkNotNull(owner, "");
    }

    default void onOwnerStarted(Owner owner) {
        Intrinsics.checkNotNull(owner, "");
    }

    default void onOwnerResumed(Owner owner) {
        Intrinsics.checkNotNull(owner, "");
    }

    default void logSyntaxDebug(Owner owner) {
        Intrinsics.checkNotNull(owner, "");
    }

    default void onOwnerStopped(Owner owner) {
        Intrinsics.checkNotNull(owner, "");
    }

    default void onOwnerDestroyed(Owner owner) {
        Intrinsics.checkNotNull(owner, "");
    }
}
