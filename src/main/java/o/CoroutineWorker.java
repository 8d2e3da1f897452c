/*
 * A Kotlin no-argument function whose invoke asks the stored apply's read field to convert that
 * apply's ResultReceiver, rejects a null result, and wraps it in a new Predicate2.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineWorker implements Function0 {

    public CoroutineWorker(apply finishWork) {
        this.task = finishWork;
    }

    public final apply task;

    @Override
    public final Object invoke() {
        apply work = this.task;
        ConstraintTrackingWorkerConstraintUnsatisfiedException result = work.read.RemoteActionCompatParcelizer(work.ResultReceiver);
        Intrinsics.checkNotNull(result, "");
        return new Predicate2((nativeSetup) result);
    }
}
