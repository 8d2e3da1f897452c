/*
 * Click listener that captures one image object and hands it to a static handler on
 * BroadcastViewModelImplchangeMicOn1 on every click, without looking at the view.
 */
package o;

import android.view.View;

public final class BroadcastViewModelImplcheckHasPendingLive1 implements View.OnClickListener {
    private getOpenChatProfileImg img;

    public BroadcastViewModelImplcheckHasPendingLive1(getOpenChatProfileImg img) {
        this.img = img;
    }

    @Override
    public final void onClick(View view) {
        BroadcastViewModelImplchangeMicOn1.handleImageClick(this.img);
    }
}
