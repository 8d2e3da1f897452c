/*
 * Handles the confirm button of the oversize-image dialog. It closes the dialog and removes the
 * listed oversized models from the fragment's selection. It then resolves file paths for the
 * remaining models and returns them through SelectionResultCallback.
 */
package o;

import android.view.View;

import java.util.ArrayList;

final class ConfirmDialogListener
        implements DialogButtons.OnConfirmListener {
    final ImageEditFragment fragment;
    private ConfirmDialog dialog;
    private ArrayList selectedToRemove;

    ConfirmDialogListener(ImageEditFragment fragment, ConfirmDialog dialog, ArrayList remove) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.selectedToRemove = remove;
    }

    @Override
    public void onConfirm(View view) {
        // Nothing is done once the fragment is detached or has no activity, because both removal
        // and delivery need them.
        if (fragment.detached) return; // Fragment gone.
        if (fragment.getActivity() == null) return;

        if (dialog != null) {
            dialog.dismiss();
        }
        ImageEditFragment.getSelectedModels(fragment).removeAll(selectedToRemove);
        ImageEditFragment.resolveAndThen(fragment, new SelectionResultCallback(this));
    }
}
