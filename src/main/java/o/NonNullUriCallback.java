package o;

import android.net.Uri;

/**
 * Forwards non-null Uris only.
 */
public final class NonNullUriCallback implements setDataOwnerProductId<Uri, GooglePlayServicesIncorrectManifestValueException> {
    private setDataOwnerProductId callback;

    @Override
    public final GooglePlayServicesIncorrectManifestValueException invoke(Uri uri) {
        var fn = this.callback;
        // A null Uri is dropped, and the wrapped callback never runs.
        if (uri != null) {
            fn.invoke(uri);
        }
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public NonNullUriCallback(setDataOwnerProductId<? super Uri, GooglePlayServicesIncorrectManifestValueException> fn) {
        this.callback = fn;
    }
}
