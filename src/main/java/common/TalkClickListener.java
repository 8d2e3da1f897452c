/*
 * Click listener bound to one TalkInfo that passes it to the handler's listener.onTalkClick, but
 * only when ClickGuard.canClick() allows the click.
 */
package common;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

public final class TalkClickListener implements View.OnClickListener {
    private TalkItemHandler handler;
    private TalkInfo talkInfo;

    @Override
    public final void onClick(View view) {
        TalkItemHandler handler = this.handler;
        TalkInfo talkInfo = this.talkInfo;
        // A refused click is dropped, not queued or retried.
        if (ClickGuard.canClick()) {
            handler.listener.onTalkClick(talkInfo);
        }
    }

    public TalkClickListener(TalkItemHandler handler, TalkInfo talkInfo) {
        this.handler = handler;
        this.talkInfo = talkInfo;
    }
}
