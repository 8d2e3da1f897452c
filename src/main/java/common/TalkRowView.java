package common;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

/** A talk row as the list's other rows hear it: an action on its view, and whether the list selects. */
public final class TalkRowView {
    private TalkRowView() {
    }

    public interface Listener {
        void onViewAction(View view, TalkInfo talkInfo);

        boolean isSelectMode();
    }
}
