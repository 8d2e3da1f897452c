/*
 * Click handler for the URL preview card that opens the stored full URL with an ACTION_VIEW
 * intent.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class ChatTextItemView$3 implements View.OnClickListener {
    private com.soldeno.lysn.domains.UrlInfo urlInfo;
    private ChatTextItemView talk;

    ChatTextItemView$3(ChatTextItemView talk, com.soldeno.lysn.domains.UrlInfo urlInfo) {
        this.talk = talk;
        this.urlInfo = urlInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // With a null or empty URL the click does nothing.
        if (this.urlInfo.getFullUrl() == null || this.urlInfo.getFullUrl().isEmpty()) {
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.urlInfo.getFullUrl()));
        try {
            this.talk.getContext().startActivity(intent);
        } catch (Exception e) {
            if (this.talk.getContext() != null) {
                ToastUtil.show(this.talk.getContext(), this.talk.getContext().getString(R.string.no_activity_found_error_msg), 0);
            }
        }
    }
}
