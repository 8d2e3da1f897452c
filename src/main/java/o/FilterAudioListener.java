package o;

import android.view.View;

/**
 * Click handler for the audio entry of the filter menu in FileBoxSearchFragment (filter 3).
 */
final class FilterAudioListener implements DialogMenuItem.OnMenuClickListener {
    private FileBoxSearchFragment fragment;
    private MenuListDialog dialog;

    FilterAudioListener(FileBoxSearchFragment fragment, MenuListDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Ignored once the search is leaving. The menu always closes; only another filter than
        // the current one updates the label and searches again.
        if (!this.fragment.isDetached) {
            this.dialog.dismiss();
            if (this.fragment.filterType != 3) {
                this.fragment.filterType = 3;
                this.fragment.updateFilterLabel();
                this.fragment.applySearch();
            }
        }
    }
}
