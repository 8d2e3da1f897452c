/*
 * Receives the outcome of the multi-item save popup opened by showSavePopup. Closing the popup
 * leaves selection mode and resets the toolbar, the selection and the menu. Saving or failing
 * narrows selectedPositions with filterSelected and redraws the grid; a failure also shows a
 * toast. Each path ends with updateEmptyState and animateMenu so the menu matches the selection.
 */
package o;

import java.util.ArrayList;

final class PopupCallback implements ContentSaveDialogFragment.SaveCallback {
    private GalleryFragment owner;

    PopupCallback(GalleryFragment galleryFragment) {
        this.owner = galleryFragment;
    }

    @Override
    public final boolean onClosed() {
        // Returns false without changing anything when the fragment is no longer valid; otherwise
        // it also returns false after the reset below.
        if (FragmentUtils.isInvalid(this.owner)) {
            return false;
        }
        this.owner.selectionMode = false;
        if (this.owner.selectionCallback != null) {
            this.owner.selectionCallback.setActive(true);
            this.owner.selectionCallback.setIcon(R.drawable.tm_ic_com_select_selector);
            this.owner.selectionCallback.hide();
            this.owner.selectionCallback.reset();
            this.owner.selectionCallback.refresh();
        }
        if (this.owner.selectedPositions != null) {
            this.owner.selectedPositions.clear();
        }
        try {
            this.owner.gridView.setTranscriptMode(0);
            this.owner.adapter.notifyDataSetChanged();
            this.owner.gridView.invalidate();
        } catch (Exception unused) {
        }
        this.owner.updateEmptyState();
        this.owner.animateMenu();
        return false;
    }

    @Override
    public final void onSaved(ArrayList<String> arrayList) {
        if (!this.owner.destroyed) {
            if (this.owner.selectedPositions != null && this.owner.selectedPositions.size() > 0) {
                // Only positions whose URL is in the returned list stay selected. An empty or null
                // list sets selectedPositions to null, which updateButtons treats as enabled.
                this.owner.selectedPositions = this.owner.adapter.filterSelected(arrayList);
            }
            // Transcript mode 0 keeps the grid from auto-scrolling on the refresh, and exceptions
            // are ignored so the updates that follow still run.
            try {
                this.owner.gridView.setTranscriptMode(0);
                this.owner.adapter.notifyDataSetChanged();
                this.owner.gridView.invalidate();
            } catch (Exception unused) {
            }
            this.owner.updateEmptyState();
            this.owner.animateMenu();
        }
    }

    @Override
    public final void onFailed(int i, ArrayList<String> arrayList) {
        // This path does not check destroyed. The selection is narrowed only when something was
        // selected, and the toast is shown either way.
        if (this.owner.selectedPositions != null && this.owner.selectedPositions.size() > 0) {
            this.owner.selectedPositions = this.owner.adapter.filterSelected(arrayList);
            try {
                this.owner.gridView.setTranscriptMode(0);
                this.owner.adapter.notifyDataSetChanged();
                this.owner.gridView.invalidate();
            } catch (Exception unused) {
            }
            this.owner.updateEmptyState();
            this.owner.animateMenu();
        }
        AppUtils.showToast(this.owner.getActivity(), this.owner.getString(R.string.dontalk_multi_content_save_fail), 0);
    }
}
