/*
 * RecyclerView view holder that keeps a FriendAction and passes that action's
 * RemoteActionCompatParcelizer_3 to the superclass as its item view.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FriendActionViewHolder extends androidx.recyclerview.widget.RecyclerView.addObserverForBackInvoker {
    final FriendAction action;

    public FriendActionViewHolder(FriendAction friendAction) {
        super(friendAction.RemoteActionCompatParcelizer_3);
        Intrinsics.checkNotNullParameter(friendAction, "");
        this.action = friendAction;
    }
}
