/*
 * Awaits a fixed array of deferred values and resumes one suspended caller with the list of their
 * results, in array order, once every one has completed successfully. The suspend method starts
 * each deferred and attaches a completion node to it. All nodes share the same continuation, and
 * they are then linked to one common disposer that detaches every handler on cancellation or
 * failure. A shared atomic counter starts at the array length and is decremented on each
 * successful completion; the node that brings it to zero builds the result list and resumes the
 * caller. A failing deferred instead offers its exception to the continuation.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

final class OnConnectionFailedListener<T> {
    /**
     * Updater over the volatile counter below; nodes reach it through the static accessor, so
     * decrements stay atomic when deferreds complete on different threads.
     */
    private static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(OnConnectionFailedListener.class, "notCompletedCount$volatile");
    private final DeferredJob<T>[] deferreds;
    /**
     * Deferred values still outstanding: 3 deferreds start it at 3, and only successful
     * completions decrement it.
     */
    private volatile int notCompletedCount$volatile;

    public OnConnectionFailedListener(DeferredJob<? extends T>[] deferredArr) {
        // The array is stored as given, so its index order is the order of the result list.
        this.deferreds = (DeferredJob<T>[]) deferredArr;
        this.notCompletedCount$volatile = deferredArr.length;
    }

    // Suspends until every deferred value has completed, then resumes with their results in order.
    public final Object ResultReceiver(onUserSignOut<? super List<? extends T>> onusersignout) {
        // Wraps the caller's continuation in the cancellable continuation that every node will
        // resume, and prepares it before any handler is attached.
        setMethodKey setmethodkey = new setMethodKey(ApiException.RemoteActionCompatParcelizer(onusersignout), 1);
        setmethodkey.onReceiveResult();
        withHolder withholder = (withHolder) setmethodkey;
        DeferredJob[] deferredArr = this.deferreds;
        int length = deferredArr.length;
        IconCompatParcelizer[] iconCompatParcelizerArr = new OnConnectionFailedListener.IconCompatParcelizer[length];
        for (int i = 0; i < length; i++) {
            DeferredJob deferred = deferredArr[i];
            // Starting before attaching the node means a deferred that finishes immediately can
            // invoke its node right away.
            deferred.start();
            IconCompatParcelizer iconCompatParcelizer = new IconCompatParcelizer(withholder);
            // The returned handle is kept on the node because the disposer later detaches each
            // handler through it.
            iconCompatParcelizer.write = JobHelpers.write((BaseJob) deferred, true, (CompletionNode) iconCompatParcelizer);
            Unit googlePlayServicesIncorrectManifestValueException = Unit.INSTANCE;
            iconCompatParcelizerArr[i] = iconCompatParcelizer;
        }
        // A single disposer is created only after the loop, once every node holds its handle,
        // since its dispose loop reads each of them.
        read disposeHandlersOnCancel = new read(iconCompatParcelizerArr);
        for (IconCompatParcelizer iconCompatParcelizer2 : iconCompatParcelizerArr) {
            // Publishes the shared disposer into each node through the atomic updater so a node
            // that fails later can detach all handlers.
            IconCompatParcelizer.RemoteActionCompatParcelizer().set(iconCompatParcelizer2, disposeHandlersOnCancel);
        }
        // When this check on the continuation returns true, the handlers are disposed at once;
        // otherwise the disposer is registered on the continuation so that cancellation runs it.
        if (withholder.RemoteActionCompatParcelizer()) {
            disposeHandlersOnCancel.ResultReceiver();
        } else {
            ((setMethodKey) withholder).RemoteActionCompatParcelizer(disposeHandlersOnCancel);
        }
        // Either the suspension marker or a result that is already available is returned to the
        // caller.
        Object ResultReceiver = setmethodkey.ResultReceiver();
        if (ResultReceiver == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(onusersignout, "");
        }
        return ResultReceiver;
    }

    public static final AtomicIntegerFieldUpdater RemoteActionCompatParcelizer() {
        return notCompletedCountUpdater;
    }

    public static final DeferredJob[] IconCompatParcelizer(OnConnectionFailedListener onConnectionFailedListener) {
        return onConnectionFailedListener.deferreds;
    }

    final class read implements setFeatures {
        private OnConnectionFailedListener<T> owner = OnConnectionFailedListener.this;
        private final IconCompatParcelizer[] parcelizers;

        public read(IconCompatParcelizer[] iconCompatParcelizerArr) {
            this.parcelizers = iconCompatParcelizerArr;
        }

        // Disposes the completion handlers of all awaited values.
        public final void ResultReceiver() {
            // Every node's handle must be set by now; a null handle raises the
            // uninitialized-property exception instead of being skipped.
            for (IconCompatParcelizer iconCompatParcelizer : this.parcelizers) {
                CompletionHandle handle;
                CompletionHandle current = iconCompatParcelizer.write;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    handle = null;
                } else {
                    handle = current;
                }
                handle.IconCompatParcelizer();
            }
        }

        @Override
        public final void IconCompatParcelizer(Throwable th) {
            ResultReceiver();
        }

        @Override
        public final String toString() {
            return new StringBuilder("DisposeHandlersOnCancel[").append(this.parcelizers).append(']').toString();
        }
    }

    /**
     * Completion node for one deferred: on failure it tries to resume the shared continuation with
     * the exception and then disposes all handlers; on success it decrements the shared counter
     * and, if it was the last, resumes with every result.
     */
    final class IconCompatParcelizer extends CompletionNode {
        private static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(IconCompatParcelizer.class, Object.class, "_disposer$volatile");
        private volatile Object _disposer$volatile;
        private OnConnectionFailedListener<T> owner;
        public CompletionHandle write;
        private final withHolder<List<? extends T>> continuation;

        public IconCompatParcelizer(withHolder<? super List<? extends T>> withholder) {
            this.owner = OnConnectionFailedListener.this;
            this.continuation = (withHolder<List<? extends T>>) (withHolder) withholder;
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable th) {
            // Failure path: the continuation is resumed only if it accepts the exception by
            // returning a non-null token, so a second failing deferred has no effect.
            if (th != null) {
                Object RemoteActionCompatParcelizer = this.continuation.RemoteActionCompatParcelizer(th);
                if (RemoteActionCompatParcelizer != null) {
                    this.continuation.ResultReceiver(RemoteActionCompatParcelizer);
                    // The disposer may still be null if the failure arrives before it was
                    // published, in which case only the caller is resumed here.
                    read handlers = (read) disposerUpdater.get(this);
                    if (handlers != null) {
                        handlers.ResultReceiver();
                        return;
                    }
                    return;
                }
                return;
            }
            // The last value to complete resumes the caller with all results.
            if (OnConnectionFailedListener.RemoteActionCompatParcelizer().decrementAndGet(this.owner) == 0) {
                onUserSignOut onusersignout = (onUserSignOut) this.continuation;
                DeferredJob[] deferredArr = OnConnectionFailedListener.IconCompatParcelizer(this.owner);
                // Results are read in array order, so deferreds [a, b] yield [result of a, result
                // of b] no matter which finished first.
                List arrayList = new ArrayList(deferredArr.length);
                int length = deferredArr.length;
                for (int i = 0; i < length; i++) {
                    arrayList.add(deferredArr[i].ResultReceiver());
                }
                kotlin.Result.ResultReceiver resultReceiver = kotlin.Result.Companion;
                onusersignout.resumeWith(app.KotlinResult.constructor_impl((List) arrayList));
            }
        }

        @Override
        public final boolean read() {
            // Always reports false.
            return false;
        }

        static final AtomicReferenceFieldUpdater RemoteActionCompatParcelizer() {
            return disposerUpdater;
        }
    }
}
