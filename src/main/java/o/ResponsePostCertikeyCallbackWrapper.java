/*
 * Adapts a Kotlin function into a LiveData Observer: onChanged passes each value to the wrapped
 * function. Equality and hash code are delegated to that function, so two wrappers around the same
 * function count as one observer when LiveData looks an observer up.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class ResponsePostCertikeyCallbackWrapper implements Observer, getClient {
    private final Function1 callback;

    @Override
    public final void onChanged(Object data) {
        this.callback.invoke(data);
    }

    @Override
    public final int hashCode() {
        return ((getClient) this).RemoteActionCompatParcelizer().hashCode();
    }

    @Override
    public final Function<?> RemoteActionCompatParcelizer() {
        return (Function) this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both an Observer and a getClient; only then are the functions
        // the two objects return compared.
        if ((!(other instanceof Observer)) || (!(other instanceof getClient))) {
            return false;
        }
        return Intrinsics.areEqual(((getClient) this).RemoteActionCompatParcelizer(), ((getClient) other).RemoteActionCompatParcelizer());
    }

    ResponsePostCertikeyCallbackWrapper(Function1 setdataownerproductid) {
        Intrinsics.checkNotNullParameter(setdataownerproductid, "");
        this.callback = setdataownerproductid;
    }
}
