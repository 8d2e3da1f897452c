/*
 * Wraps a dialog and a caller reference as a no-argument function that hands both to
 * ShowChatRestoreDialogdialog.dispatch when invoked.
 */
package o

import com.tordanex.bubble.presentation.reply.`BubbleReplyListViewModelImpl$special$$inlined$transform$6$1`
import kotlin.jvm.internal.Ref

/**
 * dialog와 caller를 넘겨 채팅 복원 대화상자 처리를 위임하는 람다.
 */
class ChatRestoreInvoker(
    private val dialog: ShowChatRestoreDialogdialog,
    private val caller: Ref.ObjectRef<*>
) : Function0 {
    override fun invoke(): Unit {
        val args = arrayOf<Any?>(dialog, caller)
        // Four nextKey results are drawn in a fixed order and then passed to dispatch in a
        // different order, so reordering these calls changes which value each argument gets.
        val firstKey = `BubbleReplyListViewModelImpl$special$$inlined$transform$6$1`.nextKey()
        val secondKey = `BubbleReplyListViewModelImpl$special$$inlined$transform$6$1`.nextKey()
        val thirdKey = `BubbleReplyListViewModelImpl$special$$inlined$transform$6$1`.nextKey()
        return ShowChatRestoreDialogdialog.dispatch(
            -1896513721,
            1896513721,
            secondKey,
            args,
            firstKey,
            `BubbleReplyListViewModelImpl$special$$inlined$transform$6$1`.nextKey(),
            thirdKey
        ) as Unit
    }
}
