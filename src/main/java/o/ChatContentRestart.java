/*
 * Wraps a stored getDecodeLock value and two flag ints as a two-argument callback. When invoked,
 * it calls onImageLoadError.read again with the composer it receives and adjusted flags, then
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatContentRestart implements Function2 {
    private getDecodeLock chatTopicId;
    private int changed;
    private int defaultsChanged;

    public ChatContentRestart(getDecodeLock chatTopicId, int changed, int defaultsChanged) {
        this.chatTopicId = chatTopicId;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getDecodeLock chatTopicId = this.chatTopicId;
        int changed = this.changed;
        int defaultsChanged = this.defaultsChanged;
        // recompute the per-parameter "changed" bits for the restarted group
        int flags = changed | 1;
        // Example: changed 4 gives flags 5, lowBits 0 and highBits 4, so the value passed is 1 | 2
        // = 3 and bit 2 moves down to bit 1. Changed 6 gives flags 7, which is passed on
        // unchanged.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        onImageLoadError.read(chatTopicId, (ShrunkComposer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultsChanged);
        return Unit.INSTANCE;
    }
}
