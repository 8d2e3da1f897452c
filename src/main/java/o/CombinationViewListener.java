/*
 * Lets a combination bubble register its inner views: each non-null view with a talk gets the
 * adapter's long-click rule and a TouchListener, and long click is always reported as enabled.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class CombinationViewListener implements CombinationContentView.Listener {

    private TalkListAdapter talk;

    CombinationViewListener(TalkListAdapter talk) {
        this.talk = talk;
    }

    @Override
    public void registerPopupView(View view, TalkInfo talkInfo) {
        if (view != null && talkInfo != null) {
            talk.setLongClickListener(view, talkInfo);
            if (view != null) {
                view.setOnTouchListener(new TouchListener(talk));
            }
        }
    }

    @Override
    public boolean isLongClickEnabled() {
        return true;
    }
}
