/*
 * Click listener that passes the TalkInfo and TalkInfoHost it holds to the static
 * TalkInfoHost.handleClick. The clicked view itself is ignored.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

public final class TalkInfoClickListener implements View.OnClickListener {
    private TalkInfo talkInfo;
    private TalkInfoHost host;

    public TalkInfoClickListener(TalkInfo talkInfo, TalkInfoHost host) {
        this.talkInfo = talkInfo;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        TalkInfoHost.handleClick(this.talkInfo, this.host);
    }
}
