/*
 * Forwards every click to the static SelectArtistScreenCallback.onActionClick with the stored
 * callback; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class SelectArtistActionListener implements View.OnClickListener {
    private SelectArtistScreenCallback callback;

    public SelectArtistActionListener(SelectArtistScreenCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        SelectArtistScreenCallback.onActionClick(this.callback);
    }
}
