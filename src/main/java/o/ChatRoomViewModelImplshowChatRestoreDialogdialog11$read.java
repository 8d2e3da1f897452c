/*
 * Scroll listener that waits for a RecyclerView to come to rest, finds which item has settled in
 * view, and reports its position to the owning activity. It asks the activity's snap helper for
 * the snapped view. If there is none, it falls back to the first visible item of a
 * LinearLayoutManager. Nothing happens once the activity is destroyed or finishing.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl$special$$inlined$transform$6$1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomViewModelImplshowChatRestoreDialogdialog11$read extends RecyclerView.OnScrollListener {
    private ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog;

    ChatRoomViewModelImplshowChatRestoreDialogdialog11$read(ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        if (!this.dialog.isDestroyed() && !this.dialog.isFinishing()) {
            super.onScrollStateChanged(recyclerView, i);
            // State 0 is RecyclerView.SCROLL_STATE_IDLE, so dragging and settling are ignored and
            // only the resting position is reported.
            if (i == 0 && recyclerView.getLayoutManager() != null) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    Object[] args = new Object[1];
                    ChatRoomViewModelImplshowChatRestoreDialogdialog11 owner = this.dialog;
                    args[0] = owner;
                    int first = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write();
                    int second = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write();
                    int third = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write();
                    // Fetches the helper that finds the snapped item view
                    setPageMarginDrawable snapHelper = (getChangingConfigurations) ChatRoomViewModelImplshowChatRestoreDialogdialog11.read(-26647518, 26647523, second, args, first, BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write(), third);
                    if (snapHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        snapHelper = null;
                    }
                    // Returns null when the helper finds no snapped view, which sends control to
                    // the fallback below.
                    View snapView = snapHelper.read(layoutManager);
                    int position;
                    if (snapView != null) {
                        position = layoutManager.getPosition(snapView);
                    } else {
                        // The cast assumes a LinearLayoutManager. Any other manager type throws
                        // ClassCastException here when no snapped view was found.
                        position = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    }
                    // findFirstVisibleItemPosition returns -1 (RecyclerView.NO_POSITION) for an
                    // empty list. Negative values are dropped, so the activity only receives real
                    // positions.
                    if (position >= 0) {
                        // owner is the same activity instance placed in args above.
                        owner.ResultReceiver(position);
                    }
                }
            }
        }
    }
}
