/*
 * Click listener that ignores the clicked view and hands each click to the static handleClick with
 * its stored callback.
 */
package o;

import android.view.View;

public final  class SelectArtistClickListener implements View.OnClickListener {

    private SelectArtistScreenCallback callback;

    public SelectArtistClickListener(SelectArtistScreenCallback selectArtistScreenCallback) {
        this.callback = selectArtistScreenCallback;
    }

    @Override
    public final void onClick(View view) {
        SelectArtistScreenCallback.handleClick(this.callback);
    }
}
