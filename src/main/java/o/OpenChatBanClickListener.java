/*
 * Forwards any click to the static ban handler of the OpenChatBanScreen given at construction.
 */
package o;

import android.view.View;

public final class OpenChatBanClickListener implements View.OnClickListener {
    private OpenChatBanScreen ban;

    public OpenChatBanClickListener(OpenChatBanScreen ban) {
        this.ban = ban;
    }

    @Override
    public final void onClick(View view) {
        OpenChatBanScreen.onBanClick(this.ban);
    }
}
