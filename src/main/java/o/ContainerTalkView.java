/*
 * Binds a talk row through the base class and restyles rows whose container value is 2: the
 * profile view becomes INVISIBLE (4) and keeps its space, the loading view stops animating and the
 * status, loading and write views become GONE (8), and the character table is dimmed to 0.7.
 */
package o;

import android.content.Context;
import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class ContainerTalkView extends TalkItemView {
    public ContainerTalkView(Context context) {
        super(context);
    }

    @Override
    public final void setTalkInfo(TalkInfo talkInfo) {
        super.setTalkInfo(talkInfo);
        // Both a null item and any container other than 2 restore full alpha, which undoes dimming
        // left by an earlier binding of this same view.
        if (talkInfo == null || talkInfo.getContainer() != 2) {
            this.charTable.setAlpha(1.0f);
            return;
        }
        View view = this.statusView;
        if (view != null) {
            view.setVisibility(8);
        }
        view = this.profileView;
        if (view != null) {
            view.setVisibility(4);
        }
        view = this.loadingView;
        if (view != null) {
            view.clearAnimation();
        }
        view = this.loadingView;
        if (view != null) {
            view.setVisibility(8);
        }
        view = this.write;
        if (view != null) {
            view.setVisibility(8);
        }
        this.charTable.setAlpha(0.7f);
    }
}
