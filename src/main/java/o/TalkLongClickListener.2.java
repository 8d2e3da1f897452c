/*
 * Long-click listener that passes its owner and talk info to TalkItemController.onTalkLongClick.
 * It returns that call's result, which tells Android whether the long click was consumed.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

public final class TalkLongClickListener implements View.OnLongClickListener {
    private TalkItemController owner;
    private TalkInfo talkInfo;

    public TalkLongClickListener(TalkItemController owner, TalkInfo talkInfo) {
        this.owner = owner;
        this.talkInfo = talkInfo;
    }

    public final boolean onLongClick(View view) {
        return TalkItemController.onTalkLongClick(this.owner, this.talkInfo);
    }
}
