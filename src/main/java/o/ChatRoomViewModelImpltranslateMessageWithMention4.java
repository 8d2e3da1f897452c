/*
 * LiveData Observer that forwards each Integer value, together with the activity, to a static
 * dispatch method on the activity class. The args array holds the activity first and then the
 * value. The two constant keys and four write() results are passed through, and nothing is
 * returned.
 */
package o;

import androidx.lifecycle.Observer;
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl$special$$inlined$transform$6$1;

public final class ChatRoomViewModelImpltranslateMessageWithMention4 implements Observer {
    private ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog;

    public ChatRoomViewModelImpltranslateMessageWithMention4(ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException if the observed LiveData emits a non-Integer value. A
        // null value passes through.
        Object[] args = new Object[]{this.dialog, (Integer) obj};
        int first = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write();
        int second = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write();
        int third = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write();
        // Hands the observed value to the activity's indexed handler
        ChatRoomViewModelImplshowChatRestoreDialogdialog11.read(-457708137, 457708141, second, args, first, BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.write(), third);
    }
}
