/*
 * Callback bound to one view model and a fixed from value. Its boolean write forwards to the
 * loading LiveData. The int and long callbacks each rebuild the
 * ChatRoomViewModelImplplayEventMateAnimation1 held in the position LiveData: they read the
 * current value, replace one field, keep the other, and post a new object.
 */
package o;

import androidx.lifecycle.LiveData;

public final class ChatRoomViewModelImplsendMessage31$read implements ChatRoomViewModelImplonResume1 {
    /**
     * Fixed at construction and copied into the first field of every posted value.
     */
    private int from;
    private ChatRoomViewModelImplsendMessage31 viewModel;

    ChatRoomViewModelImplsendMessage31$read(ChatRoomViewModelImplsendMessage31 viewModel, int i) {
        this.viewModel = viewModel;
        this.from = i;
    }

    @Override
    public final void write(boolean z) {
        ChatRoomViewModelImplsendMessage31.read(this.viewModel).write(Boolean.valueOf(z));
    }

    @Override
    public final void IconCompatParcelizer(int i) {
        LiveData target = ChatRoomViewModelImplsendMessage31.write(this.viewModel);
        ChatRoomViewModelImplplayEventMateAnimation1 current = (ChatRoomViewModelImplplayEventMateAnimation1) ChatRoomViewModelImplsendMessage31.write(this.viewModel).ResultReceiver();
        // Keeps the current long field, or uses 0 when nothing is held yet. For example, from 2, i
        // 5 and a current long of 900 post (2, 5, 900).
        ChatRoomViewModelImplplayEventMateAnimation1 updated = current != null ? new ChatRoomViewModelImplplayEventMateAnimation1(this.from, i, current.RemoteActionCompatParcelizer) : new ChatRoomViewModelImplplayEventMateAnimation1(this.from, i, 0L);
        target.postValue(updated);
    }

    @Override
    public final void write(long j) {
        LiveData target = ChatRoomViewModelImplsendMessage31.write(this.viewModel);
        ChatRoomViewModelImplplayEventMateAnimation1 current = (ChatRoomViewModelImplplayEventMateAnimation1) ChatRoomViewModelImplsendMessage31.write(this.viewModel).ResultReceiver();
        // Keeps the current int field, or 0 when nothing is held, and replaces the long with j.
        // For example, from 2, j 40 and no current value post (2, 0, 40).
        ChatRoomViewModelImplplayEventMateAnimation1 updated = current != null ? new ChatRoomViewModelImplplayEventMateAnimation1(this.from, current.write, j) : new ChatRoomViewModelImplplayEventMateAnimation1(this.from, 0, j);
        target.postValue(updated);
    }
}
