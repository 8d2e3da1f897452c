/*
 * Click listener that keeps an image object and an owner from its constructor. On each click it
 * passes both to a static handler on BroadcastViewModelImplchangeMicOn1; the clicked view is not
 * used.
 */
package o;

import android.view.View;

public final class BroadcastViewModelImplchangeChatFlag1 implements View.OnClickListener {
    private getOpenChatProfileImg img;
    private BroadcastViewModelImplchangeMicOn1 owner;

    public BroadcastViewModelImplchangeChatFlag1(getOpenChatProfileImg img, BroadcastViewModelImplchangeMicOn1 owner) {
        this.img = img;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        BroadcastViewModelImplchangeMicOn1.handleImageOwnerClick(this.img, this.owner);
    }
}
