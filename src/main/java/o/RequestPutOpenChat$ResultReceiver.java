/*
 * Wraps a Kotlin one-argument function so a LiveData source can call it on each change. Equality
 * and hashing go by the wrapped function, so two wrappers around equal functions count as the same
 * observer.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
// Adapts a one-argument function to an observer callback.
final class RequestPutOpenChat$ResultReceiver implements Observer, getClient {
    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final int hashCode() {
        return ((getClient)this).RemoteActionCompatParcelizer().hashCode();
    }

    @Override
    public final Function<?> RemoteActionCompatParcelizer() {
        return (Function<?>) this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to an object that is both an Observer and a getClient whose function equals
        // this one. Any other object, including null, gives false.
        if((other instanceof Observer)) {
            boolean isClient = (other instanceof getClient);
            if(isClient) {
                return Intrinsics.areEqual(((getClient)this).RemoteActionCompatParcelizer(), ((getClient) (other)).RemoteActionCompatParcelizer());
            }
        }
        return false;
    }

    RequestPutOpenChat$ResultReceiver(Function1 callback) {
        super();
        // Throws on a null callback, so invoke in onChanged never runs on null.
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    private final Function1 callback;
}
