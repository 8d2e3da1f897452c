/*
 * Forwards every click to the static SelectArtistScreenCallback.onWriteClick with the stored
 * callback; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class SelectArtistWriteListener implements View.OnClickListener {
    private SelectArtistScreenCallback callback;

    public SelectArtistWriteListener(SelectArtistScreenCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        SelectArtistScreenCallback.onWriteClick(this.callback);
    }
}
