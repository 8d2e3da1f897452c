/*
 * Wraps a stored event handler and flag word as a two-argument function: invoke casts its first
 * argument to ShrunkComposer, ignores the second, calls getChat.renderContent with the rewritten
 * flags and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResponseGetBoxDetail implements Function2 {
    private NormalChatRoomSettingViewModelImplhandleEvents1 handleEvents;
    private int changed;

    public ResponseGetBoxDetail(NormalChatRoomSettingViewModelImplhandleEvents1 normalChatRoomSettingViewModelImplhandleEvents1, int i) {
        this.handleEvents = normalChatRoomSettingViewModelImplhandleEvents1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NormalChatRoomSettingViewModelImplhandleEvents1 events = this.handleEvents;
        // With changed 0, flags becomes 1, both masks yield 0, and renderContent receives 1.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Folds the "different" change bits into "same" bits before passing the flags on
        getChat.renderContent(events, (ShrunkComposer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
