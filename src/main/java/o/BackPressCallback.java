/*
 * Back-press handler for the crop screen: when a click is allowed, it posts a fragment result
 * flagged as a back event to the crop fragment's parent manager.
 */
package o;

import android.os.Bundle;

final class BackPressCallback extends BackCallback {
    private CropImageFragment fragment;

    BackPressCallback(CropImageFragment type, boolean z) {
        super(z);
        fragment = type;
    }

    @Override
    public final void handleOnBackPressed() {
        if (!UiUtils.isClickAllowed()) return;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isBackEvent", true);
        fragment.getParentFragmentManager().setFragmentResult("chatRoomCropImageResult", bundle);
    }
}
