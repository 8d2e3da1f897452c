/*
 * On each click, passes the screen and label to TalkScreen.dispatch together with fixed numbers
 * and four tokens from ReflectionHelper.
 */
package o;

import android.view.View;

public final class SelectArtistClickListener implements View.OnClickListener {
    private final TalkScreen screen;
    private final String label;
    public SelectArtistClickListener(TalkScreen screen, String label) {
        this.screen = screen;
        this.label = label;
    }
    @Override
    public final void onClick(View view) {
        Object[] values = { this.screen, label };
        // The fourth token is fetched first, then first, second and third; keep this call order
        // when editing.
        int fourth = ReflectionHelper.token();
        int first = ReflectionHelper.token();
        int second = ReflectionHelper.token();
        int third = ReflectionHelper.token();
        TalkScreen.dispatch(-1420906663, first, second, third, 1420906692, fourth, values);
    }
}
