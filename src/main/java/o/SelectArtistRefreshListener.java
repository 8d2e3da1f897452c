/*
 * On each result, ignores the key and bundle and passes only the screen to TalkScreen.dispatch
 * with fixed numbers and four ReflectionHelper tokens.
 */
package o;

import android.os.Bundle;

public final class SelectArtistRefreshListener implements ResultListener {
    private final TalkScreen screen;
    public SelectArtistRefreshListener(TalkScreen screen) {
        this.screen = screen;
    }
    @Override
    public final void onResult(String requestKey, Bundle result) {
        Object[] values = { this.screen };
        // The fourth token is fetched before the others; if tokens differ per call, reordering
        // these calls changes which value lands in which slot.
        int fourth = ReflectionHelper.token();
        int first = ReflectionHelper.token();
        int second = ReflectionHelper.token();
        int third = ReflectionHelper.token();
        TalkScreen.dispatch(-2116456682, first, second, third, 2116456716, fourth, values);
    }
}
