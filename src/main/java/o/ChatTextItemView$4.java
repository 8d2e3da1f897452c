/*
 * Click handler for the "show all" control under a truncated message; it passes the message's
 * TalkInfo to the view listener's onMessageClick and does nothing when no listener is set.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class ChatTextItemView$4 implements View.OnClickListener {
    private TalkInfo info;
    private ChatTextItemView talk;

    ChatTextItemView$4(ChatTextItemView talk, TalkInfo talkInfo) {
        this.talk = talk;
        this.info = talkInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (ChatTextItemView.getListener(this.talk) != null) {
            ChatTextItemView.getListener(this.talk).onMessageClick(this.info);
        }
    }
}
