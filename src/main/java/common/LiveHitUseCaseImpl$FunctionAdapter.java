package common;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.getClient;

/**
 * Wraps a Function1 so it can be passed where an Observer is expected.
 */
final class LiveHitUseCaseImpl$FunctionAdapter implements Observer, getClient {
    private final Function1 function;

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    /**
     * hashCode and equals both go through the wrapped function, so two adapters over the same
     * function compare equal.
     */
    @Override
    public final int hashCode() {
        return RemoteActionCompatParcelizer().hashCode();
    }

    @Override
    public final Function<?> RemoteActionCompatParcelizer() {
        return (Function) this.function;
    }

    LiveHitUseCaseImpl$FunctionAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects that are both Observer and getClient.
        return ((obj instanceof Observer) && (obj instanceof getClient)) ? Intrinsics.areEqual((Object) RemoteActionCompatParcelizer(), (Object) ((getClient) obj).RemoteActionCompatParcelizer()) : false;
    }
}
