/*
 * Click listener that ignores the clicked view and forwards each click to a static handler on
 * BroadcastViewModelImplchangeMicOn1, passing the owner captured at construction.
 */
package o;

import android.view.View;

public final class BroadcastViewModelImplchangeCameraOn1 implements View.OnClickListener {
    private BroadcastViewModelImplchangeMicOn1 owner;

    public BroadcastViewModelImplchangeCameraOn1(BroadcastViewModelImplchangeMicOn1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        BroadcastViewModelImplchangeMicOn1.handleOwnerClick(this.owner);
    }
}
