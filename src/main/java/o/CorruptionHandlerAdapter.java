/*
 * Turns a Kotlin function into a CorruptionRecovery: recover passes the CorruptionException to the
 * function given at construction and returns that function's result.
 */
package o;

import androidx.datastore.core.CorruptionException;
import java.io.IOException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CorruptionHandlerAdapter<T> implements CorruptionRecovery<T> {
    private final Function1<CorruptionException, T> handler;

    public CorruptionHandlerAdapter(Function1<? super CorruptionException, ? extends T> function) {
        Intrinsics.checkNotNull(function, "");
        // Null is rejected here and the wildcard type is narrowed, so recover always has a handler
        // to call.
        this.handler = (Function1<CorruptionException, T>) function;
    }

    @Override
    public final Object recover(CorruptionException corruptionException) throws IOException {
        return this.handler.invoke(corruptionException);
    }
}
