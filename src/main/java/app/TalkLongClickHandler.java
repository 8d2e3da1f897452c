/*
 * Long-click listener that forwards the stored TalkInfo to the view's longClickListener and
 * returns that listener's answer; the clicked View is ignored.
 */
package app;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

public final class TalkLongClickHandler implements View.OnLongClickListener {
    private TalkInfo talkInfo;
    private VoteBubbleView view;

    public TalkLongClickHandler(VoteBubbleView voteBubbleView, TalkInfo talkInfo) {
        this.view = voteBubbleView;
        this.talkInfo = talkInfo;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        TalkItemView talkItemView = this.view;
        TalkInfo talkInfo = this.talkInfo;
        TalkItemView.OnTalkLongClickListener listener = talkItemView.longClickListener;
        if (listener != null) {
            return listener.onTalkLongClick(talkInfo);
        }
        // With no listener set, returns false, so the long click is reported as not consumed.
        return false;
    }
}
