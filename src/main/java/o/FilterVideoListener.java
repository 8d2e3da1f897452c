package o;

import android.view.View;

/**
 * Click handler for the video entry of the filter menu in FileBoxSearchFragment (filter 2); the
 * other entries' listeners are this one with their own filter.
 */
class FilterVideoListener implements DialogMenuItem.OnMenuClickListener {
    private FileBoxSearchFragment fragment;
    private MenuListDialog dialogPlaceholder;
    private final int filter;

    FilterVideoListener(FileBoxSearchFragment fragment, MenuListDialog dialog) {
        this(fragment, dialog, 2);
    }

    FilterVideoListener(FileBoxSearchFragment fragment, MenuListDialog dialog, int filter) {
        this.fragment = fragment;
        this.dialogPlaceholder = dialog;
        this.filter = filter;
    }

    @Override
    public final void onClick(View view) {
        // Ignored once the search is leaving. The menu always closes; only another filter than
        // the current one updates the label and searches again.
        if (!this.fragment.isDetached) {
            this.dialogPlaceholder.dismiss();
            if (this.fragment.filterType != this.filter) {
                this.fragment.filterType = this.filter;
                this.fragment.updateFilterLabel();
                this.fragment.applySearch();
            }
        }
    }
}
