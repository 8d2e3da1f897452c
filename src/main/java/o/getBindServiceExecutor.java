/*
 * Keeps a growable array of reusable descriptors and hands them out to callers while tracking how
 * many are in use. allocate scans from a moving cursor for a descriptor whose tryAcquire accepts
 * this owner, creating missing ones and doubling the array when full. release hands one back and
 * resumes any continuations it returns. All bookkeeping happens under the object's lock, while
 * updates to the optional count flow from getCallback and the resumptions run after the lock is
 * released.
 */
package o;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public abstract class getBindServiceExecutor<S extends getServiceDescriptor<?>> {
    private int cursor;
    private S[] descriptors;
    private int count;
    private CallbackExecutor callbackExecutor;

    protected abstract S create();

    protected abstract S[] createArray();

    public static final getServiceDescriptor[] getDescriptors(getBindServiceExecutor executor) {
        return executor.descriptors;
    }

    public static final int getCount(getBindServiceExecutor executor) {
        return executor.count;
    }

    protected final S[] getDescriptorArray() {
        return this.descriptors;
    }

    protected final int getActiveCount() {
        return this.count;
    }

    /**
     * The flow is created lazily, starting at the in-use count at that moment, and later allocate
     * and release calls adjust it by one.
     */
    public final StateFlow<Integer> getCallback() {
        CallbackExecutor callbackExecutor;
        synchronized (this) {
            callbackExecutor = this.callbackExecutor;
            if (callbackExecutor == null) {
                callbackExecutor = new CallbackExecutor(this.count);
                this.callbackExecutor = callbackExecutor;
            }
        }
        return (StateFlow) callbackExecutor;
    }

    public final S allocate() {
        getServiceDescriptor descriptor;
        CallbackExecutor callbackExecutor;
        synchronized (this) {
            getServiceDescriptor[] array = this.descriptors;
            if (array == null) {
                array = createArray();
                this.descriptors = (S[]) array;
            } else if (this.count >= array.length) {
                Object[] copyOf = Arrays.copyOf(array, array.length * 2);
                Intrinsics.checkNotNullExpressionValue(copyOf, "");
                this.descriptors = (S[]) copyOf;
                array = (getServiceDescriptor[]) copyOf;
            }
            int i = this.cursor;
            // Scan from the cursor, wrapping around, until a descriptor can be taken.
            do {
                descriptor = array[i];
                if (descriptor == null) {
                    descriptor = create();
                    array[i] = descriptor;
                }
                i++;
                if (i >= array.length) {
                    i = 0;
                }
                Intrinsics.checkNotNull(descriptor, "");
            } while (!descriptor.tryAcquire(this));
            // The next scan starts just past the slot taken, so allocations rotate through the
            // array.
            this.cursor = i;
            this.count++;
            callbackExecutor = this.callbackExecutor;
        }
        if (callbackExecutor != null) {
            callbackExecutor.add(1);
        }
        return (S) descriptor;
    }

    public final void release(S descriptor) {
        int i;
        CallbackExecutor callbackExecutor;
        onUserSignOut[] continuations;
        synchronized (this) {
            int remaining = --this.count;
            callbackExecutor = this.callbackExecutor;
            i = 0;
            // With nothing left in use, the next scan restarts from slot 0.
            if (remaining == 0) {
                this.cursor = 0;
            }
            Intrinsics.checkNotNull(descriptor, "");
            continuations = descriptor.release(this);
        }
        // Continuations returned by the descriptor are resumed with Unit outside the lock; null
        // entries are skipped.
        int length = continuations.length;
        for (; i < length; i++) {
            onUserSignOut continuation = continuations[i];
            if (continuation != null) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                continuation.resumeWith(app.KotlinResult.constructor_impl(Unit.INSTANCE));
            }
        }
        if (callbackExecutor != null) {
            callbackExecutor.add(-1);
        }
    }
}
