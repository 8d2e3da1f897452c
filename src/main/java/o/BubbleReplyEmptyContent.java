/*
 * Compose content lambda that shows an empty-reply message for a real-time bubble. On each
 * invocation it reads the current value of the held LiveData, picks the message text from it, and
 * hands the text plus a no-more-reply flag to EmptyMessageContent.render, or calls skipContent
 * when the composer declines to run the body.
 */
package o;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LiveData;
import com.soldeno.lysn.chatmanage.openchat.bubble.realtime.model.RealTimeBubbleReplyEmptyUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BubbleReplyEmptyContent implements Function3 {
    private LiveData emptyState;

    public BubbleReplyEmptyContent(LiveData emptyState) {
        this.emptyState = emptyState;
    }

    // Renders the empty-state message, with its text depending on the current empty state.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableScope scope = (ComposableScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Integer) obj3).intValue();
        Checks.checkNotNull(scope, "");
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            UiModifier modifier = ModifierStyles.applyDefault((UiModifier) UiModifier.DEFAULT);
            boolean noMoreReply = (RealTimeBubbleReplyEmptyUiState) this.emptyState.getValue() == RealTimeBubbleReplyEmptyUiState.NO_MORE_REPLY;
            // Only NONE_REPLY selects the first string; NO_MORE_REPLY, any other state and a null
            // LiveData value all fall through to the second.
            int textRes = StringResources_androidKt.stringResource((RealTimeBubbleReplyEmptyUiState) this.emptyState.getValue() == RealTimeBubbleReplyEmptyUiState.NONE_REPLY ? R.string.bubble_reply_real_time_empty1 : R.string.bubble_reply_real_time_empty2, composer, 0);
            EmptyMessageContent.render(modifier, textRes, 0, false, noMoreReply, 0L, composer, 0, 44);
        } else {
            composer.skipContent();
        }
        return Unit.INSTANCE;
    }
}
