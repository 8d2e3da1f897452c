/*
 * Image load target that pushes a loaded drawable into its bound view and starts the drawable when
 * it is an AnimatedDrawable.
 */
package o;

import android.graphics.drawable.Drawable;

public final class ChatDetailUiStateBubbleVoteChatDetailUiStateDrawableTarget extends ImageTarget {
    private ChatDetailUiStateBubbleVoteChatDetailUiState view;

    public ChatDetailUiStateBubbleVoteChatDetailUiStateDrawableTarget(ChatDetailUiStateBubbleVoteChatDetailUiState chatDetailUiStateBubbleVoteChatDetailUiState) {
        this.view = chatDetailUiStateBubbleVoteChatDetailUiState;
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object obj, SessionExternalSyntheticLambda3 transition) {
        Drawable drawable = (Drawable) obj;
        Checks.checkParameter(drawable, "");
        // The drawable is stored on the view first and then read back from that field, so the
        // field and the displayed image are the same object.
        ChatDetailUiStateBubbleVoteChatDetailUiState.assignDrawable(this.view, drawable);
        ChatDetailUiStateBubbleVoteChatDetailUiState uiStateBubbleVoteChatDetailUiState = this.view;
        Drawable currentDrawable = uiStateBubbleVoteChatDetailUiState.drawable;
        uiStateBubbleVoteChatDetailUiState.setImageDrawable(currentDrawable);
        if (currentDrawable instanceof AnimatedDrawable) {
            ((AnimatedDrawable) currentDrawable).start();
        }
    }
}
