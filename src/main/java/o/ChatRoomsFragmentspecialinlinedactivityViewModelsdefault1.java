/*
 * Function1 that turns a ColorSchemeKeyTokens into a value stored in a Compose MutableState. It
 * converts the token's write value, truncated to int, using resources from
 * BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write(). It then wraps the result with
 * DpValues.of and box before setValue, which notifies readers of that state.
 */
package o;

import android.content.res.Resources;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomsFragmentspecialinlinedactivityViewModelsdefault1 implements Function1 {
    private MutableState state;

    @Override
    public final Object invoke(Object obj) {
        ColorSchemeKeyTokens tokens = (ColorSchemeKeyTokens) obj;
        Intrinsics.checkNotNullParameter(tokens, "");
        FriendsFragmentspecialinlinedviewModelsdefault1 converter = FriendsFragmentspecialinlinedviewModelsdefault1.RemoteActionCompatParcelizer_3;
        Resources resources = BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write().getResources();
        // Throws if the resources come back null, before any state is changed.
        Intrinsics.checkNotNullExpressionValue(resources, "");
        // If tokens.write() is fractional, the cast drops the fraction toward zero, so 12.7
        // becomes 12.
        this.state.setValue(DpValues.box(DpValues.of(FriendsFragmentspecialinlinedviewModelsdefault1.write(resources, (int) tokens.write()))));
        return Unit.INSTANCE;
    }

    public ChatRoomsFragmentspecialinlinedactivityViewModelsdefault1(MutableState state) {
        this.state = state;
    }
}
