/*
 * Adapts a Kotlin two-argument function to ChatDetailState.handleItem for the state given at
 * construction. invoke casts its first argument to ChatDetailItem and unboxes its second as an
 * Integer.
 */
package app;

import kotlin.jvm.functions.Function2;


public final class ChatDetailItemHandler implements Function2 {
    private ChatDetailState state;

    public ChatDetailItemHandler(ChatDetailState chatDetailState) {
        this.state = chatDetailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not an Integer throws ClassCastException, and a null one
        // throws NullPointerException when it is unboxed.
        return ChatDetailState.handleItem(this.state, (ChatDetailItem) obj, ((Integer) obj2).intValue());
    }
}
