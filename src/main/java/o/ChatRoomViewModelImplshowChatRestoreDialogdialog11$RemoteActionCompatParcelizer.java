/*
 * Wraps a Kotlin function as a LiveData Observer whose equality and hash come from the wrapped
 * function. Two wrappers around the same function therefore compare equal.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
/**
 * Adapts a Function1 function to Observer by invoking it on each value it
 * receives.
 */
final class ChatRoomViewModelImplshowChatRestoreDialogdialog11$RemoteActionCompatParcelizer implements Observer, getClient {
    private final Function1 function;

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final int hashCode() {
        // Hashes the same function that equals compares, which keeps the two consistent.
        return ((getClient) this).RemoteActionCompatParcelizer().hashCode();
    }

    @Override
    public final Function<?> RemoteActionCompatParcelizer() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both an Observer and a getClient can be equal. The check then
        // compares the function each returns.
        if (!(obj instanceof Observer) || !(obj instanceof getClient)) {
            return false;
        }
        return Intrinsics.areEqual(((getClient) this).RemoteActionCompatParcelizer(), ((getClient) obj).RemoteActionCompatParcelizer());
    }

    ChatRoomViewModelImplshowChatRestoreDialogdialog11$RemoteActionCompatParcelizer(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
