/*
 * Turns a released Back key on the preview fragment's view into a fragment result. The parent
 * fragment manager receives a bundle flagged as a back event under the crop-image result key.
 */
package o;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

final class BackKeyResultListener implements View.OnKeyListener {
    private ChatRoomBackgroundPreviewFragment fragment;

    BackKeyResultListener(ChatRoomBackgroundPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP, so only the release acts and
        // consumes the key; the press and every other key return false.
        if (keyCode == 4 && keyEvent.getAction() == 1) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isBackEvent", true);
            this.fragment.getParentFragmentManager().setFragmentResult("chatRoomCropImageResult", bundle);
            return true;
        }
        return false;
    }
}
