/*
 * Bridges an owner to CallbackToFutureAdapter. Attaching a completer registers a
 * CompletionCallback over it and the owner through owner.IconCompatParcelizer, and the stored
 * value is returned as the future's debug tag.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FutureResolver implements CallbackToFutureAdapter.Resolver
{
    public final zaar owner;
    public final Object value;
    
    public FutureResolver(final zaar owner, final Object value) {
        this.owner = owner;
        this.value = value;
    }
    
    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        final zaar owner = this.owner;
        final Object value = this.value;
        // A null argument throws NullPointerException before anything is registered.
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(completer, "");
        owner.IconCompatParcelizer((Function1)new CompletionCallback(completer, owner));
        return value;
    }
}
