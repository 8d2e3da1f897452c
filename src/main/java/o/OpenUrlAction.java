/*
 * Popup action that opens a stored link. A string starting with "http" goes to WebLinkHandler with
 * the application context, and any other string is sent as an ACTION_VIEW intent; if no activity
 * can start it, a toast is shown. A null url does nothing.
 */
package o;

import android.content.Intent;
import android.net.Uri;

final class OpenUrlAction implements PopupCallbacks.Action {
    private LinkPopupActivity data;
    private String url;

    OpenUrlAction(LinkPopupActivity linkPopupActivity, String str) {
        this.data = linkPopupActivity;
        this.url = str;
    }

    @Override
    public final void run() {
        if (this.url != null) {
            // The prefix test also matches https links, so they take the WebLinkHandler path.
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
    }
}
