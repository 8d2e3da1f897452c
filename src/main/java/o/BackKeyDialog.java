/*
 * Dialog tied to the web view activity that closes itself when the back key is pressed. If the
 * activity is already in a destroyed state, the key goes to normal Dialog handling instead.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;

final class BackKeyDialog extends Dialog {
    private WebViewActivity activity;

    BackKeyDialog(WebViewActivity activity, Context context, int themeResId) {
        super(context, themeResId);
        this.activity = activity;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode != KeyEvent.KEYCODE_BACK || WebViewActivity.isDestroyedState(this.activity)) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        // Returning true marks the back key as consumed, so it reaches no other handler.
        dismiss();
        return true;
    }
}
