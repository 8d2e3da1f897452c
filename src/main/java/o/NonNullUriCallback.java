package o;

import android.net.Uri;
import kotlin.Unit;

/**
 * Forwards non-null Uris only.
 */
public final class NonNullUriCallback implements setDataOwnerProductId<Uri, Unit> {
    private setDataOwnerProductId callback;

    @Override
    public final Unit invoke(Uri uri) {
        var fn = this.callback;
        // A null Uri is dropped, and the wrapped callback never runs.
        if (uri != null) {
            fn.invoke(uri);
        }
        return Unit.INSTANCE;
    }

    public NonNullUriCallback(setDataOwnerProductId<? super Uri, Unit> fn) {
        this.callback = fn;
    }
}
