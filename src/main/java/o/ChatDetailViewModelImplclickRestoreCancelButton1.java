/*
 * Value provider bound to one ChatDetailUiStateVideoChatDetailUiState. Each invoke passes that
 * object as the sole argument to the class's dispatch, together with four fresh keys from
 * DispatchKeys and two fixed integers.
 */
package o;

import kotlin.Unit;


public final class ChatDetailViewModelImplclickRestoreCancelButton1 implements ValueProvider {
    private ChatDetailUiStateVideoChatDetailUiState state;

    public ChatDetailViewModelImplclickRestoreCancelButton1(ChatDetailUiStateVideoChatDetailUiState chatDetailUiStateVideoChatDetailUiState) {
        this.state = chatDetailUiStateVideoChatDetailUiState;
    }

    private Unit create() {
        Object[] args = {this.state};
        int keyA = DispatchKeys.next();
        int keyB = DispatchKeys.next();
        int keyC = DispatchKeys.next();
        // Keys go in reverse draw order: the newest key first, then keyC, keyB and keyA.
        return (Unit) ChatDetailUiStateVideoChatDetailUiState.dispatch(DispatchKeys.next(), keyC, keyB, keyA, args, -389396196, 389396197);
    }

    @Override
    public final Object invoke() {
        return create();
    }
}
