/*
 * Holds a screen, item and talk info and, when the view action fires, hands all three to
 * TalkScreen.onConfirm; the view itself is not passed on.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

public final class SelectArtistConfirmListener implements ViewActions.Listener {
    private final TalkScreen screen;
    private final TalkItem item;
    private final TalkInfo info;
    public SelectArtistConfirmListener(
            TalkScreen screen,
            TalkItem item,
            TalkInfo info
    ) {
        this.screen = screen;
        this.item = item;
        this.info = info;
    }
    @Override
    public final void onAction(View v) {
        TalkScreen.onConfirm(screen, item, info);
    }
}
