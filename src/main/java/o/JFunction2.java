/*
 * Counts outstanding blocks under the object's monitor. block() increments the count unless the
 * blocked flag is set, and returns whether it did. unblock() decrements the count, so each call
 * must pair with an earlier successful block().
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class JFunction2 {
    public final Function0<Unit> reason;
    public final AtomicInteger blockCount;
    public final AtomicBoolean blocked;

    public JFunction2(
            Function0<Unit> reason) {
        Intrinsics.checkNotNullParameter(reason, "");
        this.reason = reason;
        this.blockCount = new AtomicInteger(0);
        this.blocked = new AtomicBoolean(false);
    }

    public final boolean block() {
        synchronized (this) {
            if (this.blocked.get()) {
                return false;
            }
            this.blockCount.incrementAndGet();
            return true;
        }
    }

    public final void unblock() {
        synchronized (this) {
            this.blockCount.decrementAndGet();
            // The decrement happens before this check, so an unbalanced call leaves the count at
            // -1 when the exception is thrown.
            if (this.blockCount.get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.".toString());
            }
            Unit result =
                    Unit.INSTANCE;
        }
    }
}
