/*
 * Forwards each result bundle to TalkScreen.onBundleResult for the screen given at construction;
 * the request key is not used.
 */
package o;

import android.os.Bundle;

public final class SelectArtistBundleListener implements ResultListener {
    private final TalkScreen screen;
    public SelectArtistBundleListener(TalkScreen screen) {
        this.screen = screen;
    }
    @Override
    public final void onResult(String requestKey, Bundle bundle) {
        TalkScreen.onBundleResult(screen, bundle);
    }
}
