/*
 * Holds one shared three-argument composable content, built once by
 * LazyGridIntervalContentitem3.ResultReceiver around NormalChatRoomSettingArtistBadgeAction. That
 * action routes each call back to render. getContent hands out this single instance, and render
 * checks the flags and either emits the 6dp spacer or skips.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NormalChatRoomSettingDefaultContent {
    public static final NormalChatRoomSettingDefaultContent INSTANCE = new NormalChatRoomSettingDefaultContent();
    private static Function3<getCurrentContentInsetRight, ShrunkComposer, Integer, Unit> content = (Function3) LazyGridIntervalContentitem3.ResultReceiver(1205593965, false, new NormalChatRoomSettingArtistBadgeAction());

    // Draws a 6dp spacer.
    public static Unit render(getCurrentContentInsetRight rowScope, ShrunkComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "");
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for example
        // changed=16; then the else branch skips.
        if (composer.RemoteActionCompatParcelizer((changed & 17) != 16, changed & 1)) {
            onCreateMenu.read(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(6.0f)), composer);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public static Function3<getCurrentContentInsetRight, ShrunkComposer, Integer, Unit> getContent() {
        return content;
    }
}
