/*
 * Runnable that hands a ListenableFuture's outcome to a holder. A cancelled future resumes the
 * holder through IconCompatParcelizer(null). Otherwise the value read via restartCapturingLocked
 * is resumed as a success. An ExecutionException is turned into a cause and resumed as a failure.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.jvm.internal.Intrinsics;

final class onTransmissionStatsChanged<T> implements Runnable {
    private final ListenableFuture<T> future;
    private final withHolder<T> holder;

    public onTransmissionStatsChanged(ListenableFuture<T> future, withHolder<? super T> holder) {
        Intrinsics.checkNotNullParameter(future, "");
        Intrinsics.checkNotNullParameter(holder, "");
        this.future = future;
        this.holder = (withHolder<T>) holder;
    }

    @Override
    public final void run() {
        // Cancellation is handled first and separately, before any attempt to read the value.
        if (future.isCancelled()) {
            holder.IconCompatParcelizer(null);
            return;
        }
        try {
            // The called method does not declare the checked ExecutionException, so the catch below needs this.
            if (false) {
                throw (ExecutionException) null;
            }
            withHolder<T> target = holder;
            target.resumeWith(app.KotlinResult.constructor_impl(restartCapturingLocked.IconCompatParcelizer((Future) future)));
        } catch (final ExecutionException e) {
            // The failure path resumes the same holder, seen as onUserSignOut, with a Result
            // failure carrying the cause.
            onUserSignOut<T> continuation = (onUserSignOut<T>) this.holder;
            Throwable cause = restartCapturingLocked.ResultReceiver(e);
            Intrinsics.checkNotNullParameter(cause, "");
            continuation.resumeWith(app.KotlinResult.constructor_impl(new kotlin.Result.Failure(cause)));
        }
    }
}
