/*
 * Click listener that passes the owning TalkItemView and its TalkInfo, both captured when the
 * listener is made, to TalkItemView.onTalkClicked.
 */
package app;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

public final class TalkClickListener implements View.OnClickListener
{
    private TalkItemView owner;
    private TalkInfo talkInfo;
    
    public TalkClickListener(final TalkItemView owner, final TalkInfo talkInfo) {
        this.owner = owner;
        this.talkInfo = talkInfo;
    }
    
    @Override
    public final void onClick(final View view) {
        TalkItemView.onTalkClicked(this.owner, this.talkInfo);
    }
}
