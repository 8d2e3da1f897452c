package o;

import android.view.View;

/**
 * Click handler for the all files entry of the filter menu in FileBoxSearchFragment (filter 0).
 */
final class FilterAllListener implements DialogMenuItem.OnMenuClickListener {
    private FileBoxSearchFragment fragment;
    private MenuListDialog dialog;

    FilterAllListener(FileBoxSearchFragment fragment, MenuListDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Ignored once the search is leaving. The menu always closes; only another filter than
        // the current one updates the label and searches again.
        if (!this.fragment.isDetached) {
            this.dialog.dismiss();
            if (this.fragment.filterType != 0) {
                this.fragment.filterType = 0;
                this.fragment.updateFilterLabel();
                this.fragment.applySearch();
            }
        }
    }
}
