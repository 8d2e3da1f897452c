package o;

import android.view.View;

/**
 * The confirm button of ImageEditFragment's optional popup before its result goes back: the popup
 * closes and the edited photos are handed back.
 */
final class PopupConfirmListener implements DialogButtons.OnConfirmListener {
    private final ImageEditFragment fragment;
    private final ConfirmDialog dialog;

    PopupConfirmListener(ImageEditFragment fragment, ConfirmDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm(View view) {
        dialog.dismiss();
        if (!ActivityUtils.isFragmentInvalid(fragment)) {
            ImageEditFragment.finishWithResult(fragment);
        }
    }
}
