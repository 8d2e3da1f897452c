/*
 * Function object that holds a text, a ui state, an index and flags, and on invoke passes them
 * with the composer and change mask to ChatRoomUiState.Content.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ChatRoomContentLambda implements Function2 {
    private String text;
    private ChatRoomUiState uiState;
    private Long idx;
    private int flags;

    public ChatRoomContentLambda(String text, ChatRoomUiState uiState, Long idx, int flags) {
        this.text = text;
        this.uiState = uiState;
        this.idx = idx;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a boxed Integer, or the cast and unboxing throw.
        return ChatRoomUiState.Content(this.text, this.uiState, this.idx, this.flags, ((ShrunkComposer)composer), ((Integer)changed).intValue());
    }
}
