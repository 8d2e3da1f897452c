/*
 * Handles the delete entry of the file box menu. It dismisses the menu dialog, resets the
 * activity's selection, copies the current mode into it and empties its items. It then refreshes
 * the list and shows the filter.
 */
package o;

import android.view.View;

final class DeleteDialogClickListener
    implements DialogMenuItem.OnItemClickListener {
    private FileBoxMenuClickListener menuListener;
    private CommonDialog dialog;

    DeleteDialogClickListener(FileBoxMenuClickListener menuListener, CommonDialog dialog) {
        this.menuListener = menuListener;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(View view) {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        FileBoxActivity.resetSelection(menuListener.activity);

        // The null check covers the case where no selection exists after the reset.
        if (menuListener.activity.selection != null) {
            menuListener.activity.selection.viewMode = FileBoxActivity.getMode(menuListener.activity);
            menuListener.activity.selection.items.clear();
        }

        menuListener.activity.refreshList();
        menuListener.activity.showFilter();
    }
}
