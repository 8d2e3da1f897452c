/*
 * Runnable that calls the activity class's static dispatch method with only the activity in its
 * args array. The thread it runs on is decided by whoever posts or calls it, and the dispatch runs
 * on that same thread.
 */
package o;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl$special$$inlined$transform$6$1;

public final class ChatRoomViewModelImpltranslateMessageWithMention42 implements Runnable {
    private ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog;

    public ChatRoomViewModelImpltranslateMessageWithMention42(ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        Object[] args = new Object[]{this.dialog};
        // Java evaluates arguments left to right, so the inline write() call below runs after
        // first, second and third are fetched.
        int first = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write();
        int second = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write();
        int third = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write();
        // Runs the activity's indexed handler
        ChatRoomViewModelImplshowChatRestoreDialogdialog11.read(1486324974, -1486324972, second, args, first, BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write(), third);
    }
}
