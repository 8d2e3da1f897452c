/*
 * Finishes the send after the oversize dialog. Once paths are resolved, it passes the trimmed
 * selectedModels to resultListener. Without a listener, it puts the list and definitionMode into
 * the activity's intent under the same keys finishWithResult uses, sets RESULT_OK and finishes the
 * activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class SelectionResultCallback implements ImageEditFragment.DoneCallback {
    private ConfirmDialogListener parent;

    SelectionResultCallback(ConfirmDialogListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onDone() {
        // The popupMessage dialog that sendResult's own callback can show is not shown on this
        // path.
        if (parent.fragment.resultListener != null) {
            parent.fragment.resultListener.onResult(ImageEditFragment.getSelectedModels(parent.fragment));
        } else if (parent.fragment.getActivity() != null) {
            Intent intent = parent.fragment.getActivity().getIntent();
            intent.putExtra("multiPhotoInfoList", ImageEditFragment.getSelectedModels(parent.fragment));
            intent.putExtra("multiPhotoInfoListDefinitionMode", ImageEditFragment.getDefinitionMode(parent.fragment));
            if (parent.fragment.getActivity() != null) {
                parent.fragment.getActivity().setResult(Activity.RESULT_OK, intent);
                parent.fragment.getActivity().finish();
            }
        }
    }
}
