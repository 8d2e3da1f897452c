/*
 * A talk info view that fills in the talk info as its parent does, then hides the accessory view.
 */
package common;

import android.content.Context;

import com.soldeno.lysn.TalkInfo;
import kotlin.jvm.internal.Intrinsics;

final class CompactTalkInfoView extends TalkInfoView {
    public CompactTalkInfoView(Context context) {
        super(context);
        Intrinsics.checkNotNull(context, "");
    }

    @Override
    public final void setTalkInfo(TalkInfo talkInfo) {
        super.setTalkInfo(talkInfo);
        // Visibility 4 is View.INVISIBLE, so the accessory stays hidden but keeps its layout
        // space.
        this.accessoryView.setVisibility(4);
    }
}
