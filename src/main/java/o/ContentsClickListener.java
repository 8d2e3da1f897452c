/*
 * Forwards each view click to NewChatDetailViewModelImplsubscribeContents1.onContentsClicked with
 * the owner given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ContentsClickListener implements View.OnClickListener {
    private NewChatDetailViewModelImplsubscribeContents1 owner;

    public ContentsClickListener(NewChatDetailViewModelImplsubscribeContents1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        NewChatDetailViewModelImplsubscribeContents1.onContentsClicked(this.owner);
    }
}
