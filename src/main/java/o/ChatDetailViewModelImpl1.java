/*
 * Value provider whose invoke draws four fresh DispatchKeys and passes them, newest first, with no
 * arguments and two fixed integers to dispatch, casting the result to Unit.
 */
package o;

import kotlin.Unit;


public final class ChatDetailViewModelImpl1 implements ValueProvider {

    private static Unit create() {
        int keyA = DispatchKeys.next();
        int keyB = DispatchKeys.next();
        int keyC = DispatchKeys.next();
        return (Unit) ChatDetailUiStateVideoChatDetailUiState.dispatch(DispatchKeys.next(), keyC, keyB, keyA, new Object[0], 1229815314, -1229815314);
    }

    @Override
    public final Object invoke() {
        return create();
    }
}
