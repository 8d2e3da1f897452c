/*
 * Handles a click by asking UiUtil to navigate back from the stored dialog fragment; the clicked
 * view is ignored.
 */
package o;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    private ArtistQnADialogFragmentJava fragment;

    BackClickListener(ArtistQnADialogFragmentJava artistQnADialogFragment) {
        this.fragment = artistQnADialogFragment;
    }

    @Override
    public final void onClick(View view) {
        UiUtil.goBack(this.fragment);
    }
}
