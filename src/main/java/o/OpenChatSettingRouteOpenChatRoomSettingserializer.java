/*
 * Render function for one settings screen built on a composer. It opens a group with a fixed key
 * and works out change flags for its single parameter. It then either builds content or takes the
 * composer's other path. When building, it keeps two Dp states starting at zero, reads a dimension
 * from resources, and turns three values from the parameter into states. It passes all of these,
 * plus the parameter, to a content lambda. Finally it registers a callback that calls render again
 * with the same parameter and the caller's flags.
 */
package o;

import android.content.res.Resources;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenChatSettingRouteOpenChatRoomSettingserializer {
    public static final void render(OpenChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11 openChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11, ShrunkComposer dragGestureNodeinitializePointerInputNode1onDragStart1, int i) {
        int flags;
        Intrinsics.checkNotNullParameter(openChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11, "");
        ShrunkComposer composer = dragGestureNodeinitializePointerInputNode1onDragStart1.IconCompatParcelizer(-1081763335);
        // When bits 1 and 2 (mask 6) are zero, the caller gave no change state, so the composer is
        // asked. The result is 4 if the parameter changed and 2 if not, merged with i. Bit 8 picks
        // which comparison the composer uses. For example, i = 0 gives 4 or 2, and i = 8 gives 12
        // or 10.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                flags = (composer.ResultReceiver(openChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11) ? 4 : 2) | i;
            } else {
                flags = composer.write(openChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11) ? 4 : 2;
                flags |= i;
            }
        } else {
            flags = i;
        }
        // (flags & 3) != 2 is false only when the low bits are exactly 2, meaning the parameter
        // was reported unchanged. Flags 4 and 12 give true; flags 2 and 10 give false. The low bit
        // is passed too.
        if (composer.RemoteActionCompatParcelizer((flags & 3) != 2, flags & 1)) {
            // both states are kept across recompositions
            Object firstRemembered = composer.accessensureViewModelStore();
            // Getting the sentinel back means no state is stored yet. A new state holding 0 dp is
            // then created and stored, and later passes get that same object.
            if (firstRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                firstRemembered = AspectRatioElement.write(DpValues.box(DpValues.of(0.0F)));
                composer.RemoteActionCompatParcelizer(firstRemembered);
            }
            MutableState firstState = (MutableState) firstRemembered;
            // Stored values are read back in call order, so these two reads must keep their order
            // and count for each state to find its own value.
            Object secondRemembered = composer.accessensureViewModelStore();
            if (secondRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                secondRemembered = AspectRatioElement.write(DpValues.box(DpValues.of(0.0F)));
                composer.RemoteActionCompatParcelizer(secondRemembered);
            }
            MutableState secondState = (MutableState) secondRemembered;
            FriendsFragmentspecialinlinedviewModelsdefault1 friendsFragmentspecialinlinedviewModelsdefault1 = FriendsFragmentspecialinlinedviewModelsdefault1.RemoteActionCompatParcelizer_3;
            // Resources come from a global accessor, not from the composer. The non-null check
            // throws if that accessor returns null.
            Resources resources = BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write().getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "");
            // The dimension is looked up from resources using a value from CommonViewHelpers and
            // then wrapped as Dp.
            float dimension = DpValues.of(FriendsFragmentspecialinlinedviewModelsdefault1.write(resources, CommonViewHelpers.ResultReceiver()));
            // Each of the three values taken from the parameter becomes a state tied to this
            // composer, so the content lambda reads current values.
            BoxWithConstraintsKtBoxWithConstraints11 firstValue = AspectRatioElement.ResultReceiver(openChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11.IconCompatParcelizer(), composer);
            BoxWithConstraintsKtBoxWithConstraints11 secondValue = AspectRatioElement.ResultReceiver(openChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11.ResultReceiver(), composer);
            BoxWithConstraintsKtBoxWithConstraints11 thirdValue = AspectRatioElement.ResultReceiver(openChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11.write(), composer);
            // The constructor receives secondState before firstState, so the two states must not
            // be swapped here.
            OpenChatRoomSettingNavigationKtOpenChattingRoomNameScreen11 openChatRoomSettingNavigationKtOpenChattingRoomNameScreen11 = new OpenChatRoomSettingNavigationKtOpenChattingRoomNameScreen11(secondState, firstState, dimension, firstValue, secondValue, thirdValue, openChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11);
            // The content holder is created under a fixed key, cast to Function2 and passed on
            // with flags 6.
            UserRemoteRepositoryImplpostOpenChatBan1.write((Function2) LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(1163893550, openChatRoomSettingNavigationKtOpenChattingRoomNameScreen11, composer), composer, 6);
        } else {
            // Taken when the flags report the parameter unchanged, so the content is not built
            // again.
            composer.addObserverForBackInvoker();
        }
        ShrunkRestartScope onReceiveResult = composer.onReceiveResult();
        // A null scope means there is nothing to register. Otherwise the callback keeps the
        // original i, not the computed flags, so a re-run recomputes them.
        if (onReceiveResult != null) {
            onReceiveResult.RemoteActionCompatParcelizer(new ChatRoomsFragmentonCreateView111111(openChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11, i));
        }
    }
}
