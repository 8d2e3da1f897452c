/*
 * Lets a lifecycle observer override only the owner callbacks it needs. Each of the six default
 * methods just rejects a null owner through Intrinsics.checkNotNull and otherwise does nothing.
 */
package app;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
public interface DefaultOwnerObserver extends LifecycleObserver {
    default void onOwnerCreated(LifecycleOwner owner) {
        Intrinsics.checkNotNull(owner, "");
    }

    default void onOwnerStarted(LifecycleOwner owner) {
        Intrinsics.checkNotNull(owner, "");
    }

    default void onOwnerResumed(LifecycleOwner owner) {
        Intrinsics.checkNotNull(owner, "");
    }

    /**
     * Same contract as the other defaults: a non-null owner and no further effect.
     */
    default void logSyntaxDebug(LifecycleOwner owner) {
        Intrinsics.checkNotNull(owner, "");
    }

    default void onOwnerStopped(LifecycleOwner owner) {
        Intrinsics.checkNotNull(owner, "");
    }

    default void onOwnerDestroyed(LifecycleOwner owner) {
        Intrinsics.checkNotNull(owner, "");
    }
}
