/*
 * Forwards any click to the static block handler of the OpenChatBanScreen given at construction.
 */
package o;

import android.view.View;

public final class OpenChatBlockClickListener implements View.OnClickListener {
    private OpenChatBanScreen ban;

    public OpenChatBlockClickListener(OpenChatBanScreen ban) {
        this.ban = ban;
    }

    @Override
    public final void onClick(View view) {
        OpenChatBanScreen.onBlockClick(this.ban);
    }
}
