/*
 * Scoped coroutine that treats a child failing with ChildCancelledException as handled and returns
 * true; any other child failure is passed to cancelInternal, whose result is returned.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;

final class CancellableResultHandler<T> extends ScopedCoroutine<T> {
    public CancellableResultHandler(CoroutineContext key, CoroutineContinuation<? super T> user) {
        super(key, user);
    }

    @Override
    public final boolean onChildCancelled(Throwable th) {
        if (th instanceof ChildCancelledException) return true;
        return cancelInternal((Object) th);
    }
}
