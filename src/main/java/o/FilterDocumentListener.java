package o;

import android.view.View;

/**
 * Click handler for the document entry of the filter menu in FileBoxSearchFragment (filter 4).
 */
final class FilterDocumentListener implements DialogMenuItem.OnMenuClickListener {
    private FileBoxSearchFragment fragment;
    private MenuListDialog dialog;

    FilterDocumentListener(FileBoxSearchFragment fragment, MenuListDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Ignored once the search is leaving. The menu always closes; only another filter than
        // the current one updates the label and searches again.
        if (!this.fragment.isDetached) {
            this.dialog.dismiss();
            if (this.fragment.filterType != 4) {
                this.fragment.filterType = 4;
                this.fragment.updateFilterLabel();
                this.fragment.applySearch();
            }
        }
    }
}
