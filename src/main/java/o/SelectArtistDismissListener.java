/*
 * Calls TalkScreen.onDismissResult for the captured screen whenever a result arrives, dropping
 * both the result name and bundle.
 */
package o;

import android.os.Bundle;

public final class SelectArtistDismissListener implements ResultListener {
    private final TalkScreen screen;
    public SelectArtistDismissListener(TalkScreen screen) {
        this.screen = screen;
    }
    @Override
    public final void onResult(String name, Bundle result) {
        TalkScreen.onDismissResult(screen);
    }
}
