/*
 * The constructor makes sure the context contains ContextElement.INSTANCE. Unless the
 * continuation's context holds a ListenerQueue under requiresSignIn.RemoteActionCompatParcelizer,
 * it reads the thread state for apiClientKey, writes it back and stashes the key and value in
 * contextHolder. Both resume and onTimeout first call restoreThreadLocal, which replays that pair
 * once and then discards it. resume then resumes the wrapped continuation and writes back the
 * state read for its context, whether resumeWith returns or throws. It skips that write only when
 * a nested coroutine from UndispatchedCompletion.ResultReceiver returns false from clearAndCheck.
 */
package o;

import kotlin.Pair;
import kotlin.Unit;

// Coroutine that saves the thread-local context state and restores it after resuming.
public final class ThreadContextCoroutine<T> extends getClientSettings<T> {
    /**
     * A ThreadLocal, so the stashed pair is visible to, and cleared on, only the thread that set
     * it.
     */
    final ThreadLocal<Pair<ApiClientKey, Object>> contextHolder = new ThreadLocal<>();
    /**
     * Set only in the constructor and never cleared, which lets clearAndCheck tell an emptied
     * holder from one that was never filled.
     */
    volatile boolean threadLocalIsSet;

    public ThreadContextCoroutine(ApiClientKey apiClientKey, onUserSignOut<? super T> onusersignout) {
        // INSTANCE is added only when get finds it missing, so the element is never added twice.
        super(apiClientKey.get(ContextElement.INSTANCE) == null ? apiClientKey.plus(ContextElement.INSTANCE) : apiClientKey, onusersignout);
        if (!(onusersignout.getContext().get(requiresSignIn.RemoteActionCompatParcelizer) instanceof ListenerQueue)) {
            Object read = setGamHandlerThreadPriorityIfNotInitialized.read(apiClientKey, (Object) null);
            setGamHandlerThreadPriorityIfNotInitialized.RemoteActionCompatParcelizer(apiClientKey, read);
            this.threadLocalIsSet = true;
            this.contextHolder.set(new Pair<>(apiClientKey, read));
        }
    }

    /**
     * Returns false only when a pair was stashed and has already been consumed, so contextHolder
     * is empty. It clears this thread's holder in every case. For example, after
     * restoreThreadLocal has run, the check gives true && true, and the method returns false.
     */
    public final boolean clearAndCheck() {
        boolean z = true;
        if (!this.threadLocalIsSet || this.contextHolder.get() != null) {
            z = false;
        }
        this.contextHolder.remove();
        return !z;
    }

    @Override
    public final void onTimeout() {
        restoreThreadLocal();
    }

    @Override
    public final void resume(Object obj) {
        restoreThreadLocal();
        Object resultReceiver = UnregisterListenerMethod.ResultReceiver(obj, this.continuation);
        ApiClientKey context = this.continuation.getContext();
        ThreadContextCoroutine coroutine = null;
        // The thread state for the continuation's context is read first. A nested coroutine is
        // looked up only when the value differs from the sentinel
        // setGamHandlerThreadPriorityIfNotInitialized.RemoteActionCompatParcelizer.
        Object read = setGamHandlerThreadPriorityIfNotInitialized.read(context, (Object) null);
        if (read != setGamHandlerThreadPriorityIfNotInitialized.RemoteActionCompatParcelizer) {
            coroutine = UndispatchedCompletion.ResultReceiver(this.continuation, context, read);
        }
        try {
            this.continuation.resumeWith(resultReceiver);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            // If resumeWith throws, the state that was read is still written back before the
            // rethrow, unless the nested coroutine's clearAndCheck returns false.
            if (coroutine == null || coroutine.clearAndCheck()) {
                setGamHandlerThreadPriorityIfNotInitialized.RemoteActionCompatParcelizer(context, read);
            }
            throw th;
        }
        // The same rule applies on a normal return: the write-back is skipped only when a nested
        // coroutine reports false.
        if (coroutine != null && !coroutine.clearAndCheck()) {
            return;
        }
        setGamHandlerThreadPriorityIfNotInitialized.RemoteActionCompatParcelizer(context, read);
    }

    private final void restoreThreadLocal() {
        if (this.threadLocalIsSet) {
            Pair<ApiClientKey, Object> pair = this.contextHolder.get();
            if (pair != null) {
                // Writes the stashed key and value back to the thread state. The pair is then
                // removed, so a second call does nothing.
                setGamHandlerThreadPriorityIfNotInitialized.RemoteActionCompatParcelizer(pair.component1(), pair.component2());
            }
            this.contextHolder.remove();
        }
    }
}
