package o;

import android.view.View;

/**
 * Click handler for the video entry of the filter menu in FileBoxSearchFragment.
 */
final class FilterVideoListener implements DialogMenuItem.OnMenuClickListener {
    private FileBoxSearchFragment fragment;
    private MenuListDialog dialogPlaceholder;

    FilterVideoListener(FileBoxSearchFragment fragment, MenuListDialog dialog) {
        this.fragment = fragment;
        this.dialogPlaceholder = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Ignored once the search is leaving. The menu always closes; only another filter than
        // the current one updates the label and searches again.
        if (!this.fragment.isDetached) {
            this.dialogPlaceholder.dismiss();
            if (this.fragment.filterType != 2) {
                this.fragment.filterType = 2;
                this.fragment.updateFilterLabel();
                this.fragment.applySearch();
            }
        }
    }
}
