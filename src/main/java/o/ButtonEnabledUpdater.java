/*
 * Keeps the file box delete button enabled exactly while the activity's selection holds at least
 * one id, and rechecks this on each selection change.
 */
package o;

final class ButtonEnabledUpdater implements SelectionModel.Listener {
    private FileBoxActivity fragment;

    ButtonEnabledUpdater(FileBoxActivity activity) {
        fragment = activity;
    }

    @Override
    public final void onChange() {
        if (fragment.fileBoxState.selectedIds.size() > 0) {
            // The button may be absent, and both branches skip a null button.
            if (FileBoxActivity.getDeleteButton(fragment) == null) {
                return;
            }
            FileBoxActivity.getDeleteButton(fragment).setEnabled(true);
        } else if (FileBoxActivity.getDeleteButton(fragment) != null) {
            FileBoxActivity.getDeleteButton(fragment).setEnabled(false);
        }
    }
}
