/*
 * Callback that takes a ColorSchemeKeyTokens value, converts its write() result through
 * FriendsFragmentspecialinlinedviewModelsdefault1.write using the current Resources, and stores
 * the outcome as a Dp in the captured MutableState.
 */
package o;

import android.content.res.Resources;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomsFragmentspecialinlinedviewModelsdefault2 implements Function1
{
    private MutableState event;

    @Override
    public final Object invoke(final Object o) {
        final MutableState event = this.event;
        final ColorSchemeKeyTokens coordinates = (ColorSchemeKeyTokens)o;
        Intrinsics.checkNotNullParameter(coordinates, "");
        final FriendsFragmentspecialinlinedviewModelsdefault1 converter = FriendsFragmentspecialinlinedviewModelsdefault1.RemoteActionCompatParcelizer_3;
        final Resources context = BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write().getResources();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // The (int) cast truncates toward zero before conversion, so 12.7 becomes 12. Each call
        // overwrites the state, and only the last value is kept.
        event.setValue(DpValues.box(DpValues.of(FriendsFragmentspecialinlinedviewModelsdefault1.write(context, (int)coordinates.write()))));
        return Unit.INSTANCE;
    }

    public ChatRoomsFragmentspecialinlinedviewModelsdefault2(final MutableState event) {
        this.event = event;
    }
}
