/*
 * Menu action that closes the list dialog and asks the fragment to fetch a new random default
 * background from the server. Choosing a default also marks the background as needing no upload.
 */
package app;

import android.view.View;

final class DefaultImageMenuListener implements ListMenuItem.OnItemClickListener {
    private OpenChattingCreateFragment fragment;
    private ListMenuDialog dialog;

    DefaultImageMenuListener(OpenChattingCreateFragment fragment, ListMenuDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        this.fragment.loadDefaultImage();
    }
}
