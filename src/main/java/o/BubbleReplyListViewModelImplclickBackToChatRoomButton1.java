/*
 * Adapts an int callback to a Function1 taking Object, returning Unit after each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BubbleReplyListViewModelImplclickBackToChatRoomButton1 implements Function1 {
    private Function1 $callback;

    public BubbleReplyListViewModelImplclickBackToChatRoomButton1(Function1 callback) {
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts to Integer, so any other argument type throws ClassCastException, then unboxes
        // before forwarding.
        this.$callback.invoke(((Integer) obj).intValue());
        return Unit.INSTANCE;
    }
}
