package o;

import kotlin.Unit;

public final class BubbleReplyListViewModelImplclickBackToChatRoomButton1 implements setDataOwnerProductId {
    private setDataOwnerProductId $callback;

    public BubbleReplyListViewModelImplclickBackToChatRoomButton1(setDataOwnerProductId callback) {
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxes the argument, so a null or non-Integer value throws instead of reaching the
        // callback.
        this.$callback.invoke(((Integer) obj).intValue());
        return Unit.INSTANCE;
    }
}
