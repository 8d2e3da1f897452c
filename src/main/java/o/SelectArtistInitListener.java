/*
 * Calls TalkScreen.onInitResult for the captured screen on each result; the request key and
 * response bundle are both ignored.
 */
package o;

import android.os.Bundle;

public final class SelectArtistInitListener implements ResultListener {
    private final TalkScreen screen;
    public SelectArtistInitListener(TalkScreen screen) {
        this.screen = screen;
    }
    @Override
    public final void onResult(String requestKey, Bundle response) {
        TalkScreen.onInitResult(screen);
    }
}
