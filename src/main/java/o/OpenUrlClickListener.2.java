/*
 * Dialog button handler that treats links the same way as OpenUrlAction. Web links go to
 * WebLinkHandler, and other strings start a VIEW intent, with a toast if no activity can handle
 * it. Afterwards it finishes the popup activity if that activity's finishOnClose flag is set.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class OpenUrlClickListener implements DialogListeners.ClickListener {
    private LinkPopupActivity data;
    private String url;

    OpenUrlClickListener(LinkPopupActivity linkPopupActivity, String str) {
        this.data = linkPopupActivity;
        this.url = str;
    }

    @Override
    public final void onClick(View view) {
        if (this.url != null) {
            if (this.url.startsWith("http")) {
                WebLinkHandler.getInstance().fetchFromUrl(this.data.getApplicationContext(), this.url);
            } else {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                try {
                    this.data.startActivity(intent);
                } catch (Exception unused) {
                    UiUtils.showToastWithDuration(this.data, this.data.getString(AppRes.string.no_activity_found_error_msg), 0);
                }
            }
        }
        // Runs even when url is null or the intent failed, so the popup can still close.
        if (this.data.finishOnClose) {
            this.data.finish();
        }
    }
}
