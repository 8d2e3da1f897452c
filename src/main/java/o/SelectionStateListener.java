/*
 * Keeps the delete button's enabled state in step with the filter fragment's selection: enabled
 * when at least one item is picked, disabled when none are.
 */
package o;

final class SelectionStateListener
    implements FileBoxFilterFragment.Refresher {
    private FileBoxActivity activity;

    SelectionStateListener(FileBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void refresh() {
        // The button is looked up and null-checked on each call; for example, one selected item
        // enables it and zero items disable it.
        if (activity.selection.items.size() > 0) {
            if (FileBoxActivity.getDeleteButton(activity) != null) FileBoxActivity.getDeleteButton(activity).setEnabled(true);
        } else {
            if (FileBoxActivity.getDeleteButton(activity) != null) FileBoxActivity.getDeleteButton(activity).setEnabled(false);
        }
    }
}
