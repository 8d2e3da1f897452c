/*
 * Forwards a URI to the wrapped callback only when it is non-null. A null URI is dropped, Unit is
 * returned either way, and the wrapped callback's result is discarded.
 */
package o;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NonNullUriCallback implements Function1<Uri, Unit> {
    private Function1 callback;

    @Override
    public final Unit invoke(Uri uri) {
        var fn = this.callback;
        if (uri != null) {
            fn.invoke(uri);
        }
        return Unit.INSTANCE;
    }

    public NonNullUriCallback(Function1<? super Uri, Unit> fn) {
        this.callback = fn;
    }
}
