/*
 * Implements TextStore by forwarding each write to the injected backend. It passes the coroutine
 * suspension marker through unchanged and otherwise reports Unit.
 */
package o;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingTextStore implements TextStore {
    private final TextStoreBackend delegate;

    @Inject
    public DelegatingTextStore(TextStoreBackend experiments) {
        // Rejects a null backend up front, so write never has to check the delegate.
        Intrinsics.checkNotNullParameter(experiments, "");
        this.delegate = experiments;
    }

    @Override // o.TextStore
    public final Object write(String str, String str2, SuspendCallback<? super Unit> callback) {
        // A suspended backend call must return the marker itself so the coroutine machinery
        // resumes through the callback; any completed result is collapsed to Unit.
        if (this.delegate.write(str, str2, callback) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
