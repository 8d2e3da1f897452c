/*
 * Click listener that ignores the clicked view and hands the screen and callback fixed at
 * construction to ScreenHost.handleClick.
 */
package app;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    private ScreenHost screen;
    private ClickCallback callback;

    public ScreenClickListener(ScreenHost screen, ClickCallback callback) {
        this.screen = screen;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ScreenHost.handleClick(this.screen, this.callback);
    }
}
